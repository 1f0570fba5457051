// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Fills the static fields marked @ObjectHolder from the registries, after the registry events.
public class ObjectHolderRegistry {
	private static final List<ModFileScanData.AnnotationData> HOLDERS = new ArrayList<>();

	public static void findObjectHolders(ModFileScanData scan) {
		// Only field annotations are read, though Forge also applies a class-level @ObjectHolder
		// to its public static final fields.
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				HOLDERS.add(data);
	}

	public static void applyObjectHolders() {
		for (ModFileScanData.AnnotationData data : HOLDERS) {
			try {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.getValue(name) != null)
						setStaticFinal(field, registry.getValue(name));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	// the holders are static final, as in Forge, so they are written past the final modifier
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
