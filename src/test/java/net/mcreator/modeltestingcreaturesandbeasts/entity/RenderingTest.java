/*
 * Draws the mod's entities through Example.render on one shared client world and checks the
 * vertices. Each box yields eight vertex arrays whose first three entries are a position. drawn
 * reads the cutout-no-cull layer for the entity's texture, boxes counts boxes in a model's
 * ModelRenderer fields, and moved maps changed vertices back to box indices. The tests compare
 * whole creatures with their models, check the glow layer's light, and find which boxes move when
 * limb swing or head yaw changes.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	static final String MODID = "modeltesting__creaturesandbeasts";
	/**
	 * Shared by every test; entities are only created in it, never added or ticked.
	 */
	static final World CLIENT = new World(true);

	@BeforeAll
	static void load() throws Exception {
		Example.load();
	}

	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(Entity entity) {
		return (EntityRenderer<Entity>) Minecraft.func_71410_x().getRenderManager().getRenderer(entity);
	}

	static List<float[]> drawn(Entity entity) {
		// Reads only the layer for the renderer's texture; the map gives null when the entity drew
		// nothing there, and reading vertices then throws.
		return Example.render(entity).buffers.get(RenderType.getEntityCutoutNoCull(renderer(entity).func_110775_a(entity))).vertices;
	}

	static int boxes(Model model) throws IllegalAccessException {
		int boxes = 0;
		// Counts only fields declared directly on the model class with exactly the type
		// ModelRenderer.
		for (Field field : model.getClass().getDeclaredFields())
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				boxes += ((ModelRenderer) field.get(model)).boxes.size();
			}
		return boxes;
	}

	// the boxes (eight corners each) that are not where they were
	static Set<Integer> moved(List<float[]> before, List<float[]> after) {
		Set<Integer> moved = new HashSet<>();
		for (int i = 0; i < before.size(); i++)
			if (!Arrays.equals(Arrays.copyOf(before.get(i), 3), Arrays.copyOf(after.get(i), 3)))
				moved.add(i / 8);
		return moved;
	}

	@Test
	void everyCreatureIsDrawnWholeWithItsTextureAndTheBulletAsItsItem() throws Exception {
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (!type.getRegistryName().getNamespace().equals(MODID))
				continue;
			Entity entity = type.create(CLIENT);
			assertNotNull(renderer(entity), type.getRegistryName().toString());
			// Entities whose renderer is not a LivingRenderer, such as the bullet, are skipped and
			// not counted.
			if (!(renderer(entity) instanceof LivingRenderer))
				continue;
			creatures++;
			// Eight vertices per box, so a model with 10 boxes must draw 80 vertices.
			assertEquals(boxes(((LivingRenderer<?, ?>) renderer(entity)).getEntityModel()) * 8, drawn(entity).size(), type.getRegistryName().toString());
		}
		assertEquals(43, creatures);
		// The bullet draws as an item, so the item renderer's last recorded stack is the one
		// checked.
		Example.render(MirelinMageEntity.arrow.create(CLIENT));
		List<ItemStack> items = Minecraft.func_71410_x().func_175599_af().drawn;
		assertSame(Items.field_151065_br, items.get(items.size() - 1).func_77973_b());
	}

	@Test
	void aGlowingCreatureDrawsItsGlowFullBright() {
		Entity giant = GiantFireEntity.entity.create(CLIENT);
		IRenderTypeBuffer.Impl buffers = Example.render(giant);
		// The glow layer is keyed by the fire_giant_glow texture.
		BufferBuilder glow = buffers.buffers.get(RenderType.func_228652_i_(new ResourceLocation(MODID, "textures/fire_giant_glow.png")));
		// Same vertex count as the base layer, so the whole model is drawn twice.
		assertEquals(drawn(giant).size(), glow.vertices.size());
		// Slot 8 is the light value; the glow layer must carry its own fixed value, while the base
		// layer keeps LIGHT.
		assertTrue(glow.vertices.stream().allMatch(vertex -> vertex[8] == 15728640));
		assertTrue(drawn(giant).stream().allMatch(vertex -> vertex[8] == Example.LIGHT));
	}

	@Test
	void theDragonBeatsItsWingsWithLimbSwingAndTurnsItsHeadWithHeadYaw() {
		LivingEntity dragon = (LivingEntity) DragonEntity.entity.create(CLIENT);
		List<float[]> still = drawn(dragon);
		dragon.limbSwingAmount = 1;
		Set<Integer> swung = moved(still, drawn(dragon));
		// Swing is reset before yaw is set, so the second set reflects only the head turn.
		dragon.limbSwingAmount = 0;
		dragon.rotationYawHead = 45;
		Set<Integer> turned = moved(still, drawn(dragon));
		assertFalse(swung.isEmpty());
		assertFalse(turned.isEmpty());
		// No box may move for both changes, so the wings and head are separate boxes.
		assertTrue(Collections.disjoint(swung, turned));
	}

	@Test
	void theSandstoneGiantSwingsItsLeftAndRightLimbsAlike() {
		LivingEntity giant = (LivingEntity) GiantSandstoneEntity.entity.create(CLIENT);
		List<float[]> still = drawn(giant);
		giant.limbSwingAmount = 1;
		Set<Integer> swung = moved(still, drawn(giant));
		float[][] centers = new float[still.size() / 8][2];
		for (int i = 0; i < still.size(); i++)
			for (int axis = 0; axis < 2; axis++)
				centers[i / 8][axis] += still.get(i)[axis] / 8;
		int pairs = 0;
		for (int box = 0; box < centers.length; box++)
			for (int mirror = 0; mirror < centers.length; mirror++)
				if (centers[box][0] > 0.01 && Math.abs(centers[box][0] + centers[mirror][0]) < 0.02 && Math.abs(centers[box][1] - centers[mirror][1]) < 0.02) {
					pairs++;
					assertEquals(swung.contains(box), swung.contains(mirror), "box " + box + " and its mirror " + mirror);
				}
		// Needs at least six mirrored pairs, so a model with few side boxes fails.
		assertTrue(pairs >= 6);
	}
}
