/*
 * Finds, creates, orders and initialises the mod's elements, and collects what they contribute.
 * The constructor scans the mod file for classes tagged with ModElement.Tag and instantiates each
 * direct ModElement subclass with this holder. It then sorts them by sortid and calls initElements
 * in that order. Elements fill entities and items, which the mod's registry handlers read later.
 */
package net.mcreator.modeltestingcreaturesandbeasts;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModeltestingCreaturesandbeastsModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public ModeltestingCreaturesandbeastsModElements() {
		try {
			// Needs ModList to hold a file for this mod id already; Example.load sets that up
			// before constructing the mod.
			ModFileScanData modFileInfo = ModList.get().getModFileById("modeltesting__creaturesandbeasts").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses count, so a tagged class that extends another element
					// is skipped. Each one needs a public constructor taking exactly this holder
					// class, or the reflective error is rethrown as IllegalStateException.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Ascending sortid; Collections.sort is stable, so equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModeltestingCreaturesandbeastsModElements elements;
		protected final int sortid;

		public ModElement(ModeltestingCreaturesandbeastsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Does nothing by default; elements override it to add their suppliers, after all elements
		 * exist and are sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts by ascending sortid: 3 against 7 gives -4, so 3 comes first.
			return this.sortid - other.sortid;
		}
	}
}
