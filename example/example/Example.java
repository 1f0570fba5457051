/*
 * Loads the mod the way Forge does on a client, then drives what it registered. load reads the
 * modId from mods.toml, registers the mod file in ModList, finds the class whose @Mod value
 * matches and constructs it. It then fires the item and entity registry events, applies object
 * holders, fires the model event and loads entity renderers. The container is cached, so every
 * later call returns the same mod instance. spawnNearPlayer and render are the helpers that main
 * and the tests share; main prints the registered types and eggs, a 200-tick fight summary per
 * creature and what each type draws.
 */
package example;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModContainer;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

// Plays the host's part, as Forge does on a client: loads the mod, then spawns, ticks and draws each creature.
public class Example {
	/**
	 * Packed light passed to every render call; RenderingTest expects this exact value in slot 8
	 * of each vertex of the ordinary layer.
	 */
	public static final int LIGHT = 15728880;
	/**
	 * Stays null until a load completes, because it is assigned only on the last line of load; an
	 * exception thrown earlier leaves it null, so the next call starts over.
	 */
	private static FMLJavaModContainer loaded;

	// mods.toml -> the @Mod class constructed in its loading context -> registry events -> object holders -> renderers
	public static synchronized FMLJavaModContainer load() throws Exception {
		// The method is synchronized, so two callers cannot both pass this check and load the mod
		// twice.
		if (loaded != null)
			return loaded;
		// mods.toml must be on the classpath as a plain file: getResource gives null when it is
		// absent, and Paths.get throws for a URI inside a jar.
		URL modsToml = Example.class.getResource("/META-INF/mods.toml");
		Path toml = Paths.get(modsToml.toURI());
		// Takes the first double-quoted modId assignment, so modId =
		// "modeltesting__creaturesandbeasts" gives group 1 modeltesting__creaturesandbeasts; a
		// single-quoted value is not matched.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml, StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		// The path is <root>/META-INF/mods.toml, so two getParent calls give the classpath root
		// that the mod file scans.
		Path root = toml.getParent().getParent();
		ModFile file = new ModFile(root);
		// Must happen before the @Mod class is constructed, because the elements constructor looks
		// the mod file up in ModList by this id.
		ModList.of(Map.of(modId.group(1), new ModFileInfo(file)));
		// Keeps the first annotated class whose @Mod value equals the modId, and fails if there is
		// none.
		String modClass = file.getScanResult().getAnnotations().stream()
				.filter(data -> data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.getAnnotationData().get("value")))
				.map(data -> data.getClassType().getClassName()).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod " + modId.group(1)));
		// Constructing the container runs the mod constructor, which subscribes it to the mod
		// event bus; without that, the posts below would reach no handler.
		FMLJavaModContainer mod = new FMLJavaModContainer(modId.group(1), modClass);
		// Holders are found here but applied only after both registry events, so they can resolve
		// to the objects just registered.
		ObjectHolderRegistry.findObjectHolders(file.getScanResult());
		// Items are posted before entities; each handler calls the elements' suppliers only at
		// this point.
		mod.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		mod.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		ObjectHolderRegistry.applyObjectHolders();
		mod.post(new ModelRegistryEvent());
		// Renderers are loaded last; render() and the drawing in main look them up through the
		// same render manager.
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().getRenderManager());
		return loaded = mod;
	}

	// a creature 3 blocks from a player in a world of its own; the swimmers, which breathe under water, in water
	public static World spawnNearPlayer(MobEntity creature, PlayerEntity player) {
		// The world comes from the creature, so the creature must have been created in a World,
		// and the player must have been built on that same world.
		World world = creature.field_70170_p;
		// When this is true, a 64 by 16 by 64 water box centred on the origin is added and both
		// are put at height 4, 3 apart on x; otherwise only the creature moves, to (3, 0, 0), and
		// the player keeps its own position.
		if (creature.func_70648_aU()) {
			world.addWater(new AxisAlignedBB(-32, 0, -32, 32, 16, 32));
			player.setPosition(0, 4, 0);
			creature.setPosition(3, 4, 0);
		} else {
			creature.setPosition(3, 0, 0);
		}
		// Positions are set before adding. The same world is returned so the caller can tick it.
		world.func_217376_c(player);
		world.func_217376_c(creature);
		return world;
	}

	/**
	 * Draws with zero for both float arguments, a fresh identity MatrixStack and LIGHT, and
	 * returns the buffers keyed by RenderType. load must have run, or no renderer is registered.
	 */
	public static IRenderTypeBuffer.Impl render(Entity entity) {
		IRenderTypeBuffer.Impl buffers = new IRenderTypeBuffer.Impl();
		Minecraft.func_71410_x().getRenderManager().getRenderer(entity).render(entity, 0, 0, new MatrixStack(), buffers, LIGHT);
		return buffers;
	}

	public static void main(String[] args) throws Exception {
		String modId = load().getModId();
		System.out.println("Entity types:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(modId))
				System.out.println("  " + type.getRegistryName());
		System.out.println("Spawn eggs:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem && item.getRegistryName().getNamespace().equals(modId))
				System.out.println("  " + item.getRegistryName() + " -> " + ((SpawnEggItem) item).getType().getRegistryName() + ", colours "
						+ ((SpawnEggItem) item).getColor(0) + " " + ((SpawnEggItem) item).getColor(1));
		System.out.println("In the world, struck once by a player beside it, then 200 ticks:");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// MISC types are skipped because the body casts to MobEntity; any other type of the
			// mod must create a MobEntity, or the cast throws.
			if (!type.getRegistryName().getNamespace().equals(modId) || type.getClassification() == EntityClassification.MISC)
				continue;
			// Each creature gets its own server-side world, so creatures from earlier rounds never
			// meet it.
			MobEntity creature = (MobEntity) type.create(new World(false));
			PlayerEntity player = new PlayerEntity(creature.field_70170_p);
			World world = spawnNearPlayer(creature, player);
			// The start position is taken before the strike, so moved counts everything after
			// spawning.
			double x = creature.func_226277_ct_(), y = creature.func_226278_cu_(), z = creature.func_226281_cx_();
			creature.func_70097_a(new EntityDamageSource("player", player), 1);
			for (int tick = 0; tick < 200; tick++)
				world.tick();
			// Straight-line distance: a move from (3, 0, 0) to (6, 4, 0) gives 5.
			double moved = Math.sqrt(Math.pow(creature.func_226277_ct_() - x, 2) + Math.pow(creature.func_226278_cu_() - y, 2)
					+ Math.pow(creature.func_226281_cx_() - z, 2));
			// "off the ground" means the final y is above 0; shot counts arrows whose shooter is
			// this creature; player lost is max health minus health.
			System.out.printf("  %-20s health %5.1f/%5.1f attack %4.1f armour %3.1f speed %4.2f goals %d target goals %d moved %6.1f %s shot %d player lost %4.1f%n",
					type.getRegistryName().getPath(), creature.getHealth(), creature.getMaxHealth(),
					creature.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(),
					creature.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(),
					creature.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), creature.field_70714_bg.goals.size(),
					creature.field_70715_bh.goals.size(), moved, creature.func_226278_cu_() > 0 ? "off the ground" : "on the ground ",
					world.getEntities().stream().filter(e -> e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).getShooter() == creature).count(),
					player.getMaxHealth() - player.getHealth());
		}
		System.out.println("Drawn:");
		World client = new World(true);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals(modId))
				continue;
			// the client makes it from the server's spawn message
			Entity entity = type.customClientSpawn((FMLPlayMessages.SpawnEntity) type.create(new World(false)).func_213297_N(), client);
			IRenderTypeBuffer.Impl buffers = render(entity);
			// No layer at all means the entity drew itself as an item. This branch takes the last
			// stack the item renderer recorded, so it needs at least one stack there.
			if (buffers.buffers.isEmpty()) {
				System.out.println("  " + type.getRegistryName().getPath() + " as the item " + Minecraft.func_71410_x().func_175599_af().drawn
						.get(Minecraft.func_71410_x().func_175599_af().drawn.size() - 1).func_77973_b().getRegistryName());
				continue;
			}
			StringBuilder line = new StringBuilder(String.format("  %-24s", type.getRegistryName().getPath()));
			// Each box adds eight vertices, so 24 vertices print as 3 boxes; layers drawn full
			// bright are prefixed "glow ".
			for (Map.Entry<RenderType, BufferBuilder> buffer : buffers.buffers.entrySet())
				line.append(String.format(" %s%s: %d boxes", buffer.getKey().fullBright ? "glow " : "", buffer.getKey().texture, buffer.getValue().vertices.size() / 8));
			System.out.println(line);
		}
	}
}
