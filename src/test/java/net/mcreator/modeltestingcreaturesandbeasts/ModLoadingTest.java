/*
 * Loads the mod through Example.load and checks what it produced. It expects 43 elements of
 * distinct classes in strictly rising sortid order, and 44 entity types and 43 spawn eggs under
 * the mod id. Each egg must share its registry name with the type it spawns. It also checks the
 * giant_stone egg's type and colours and the mage's bullet type.
 */
package net.mcreator.modeltestingcreaturesandbeasts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import example.Example;
import net.mcreator.modeltestingcreaturesandbeasts.entity.GiantStoneEntity;
import net.mcreator.modeltestingcreaturesandbeasts.entity.MirelinMageEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	static final String MODID = "modeltesting__creaturesandbeasts";

	@Test
	void loadsEveryElementAndRegistersTheirEntityTypesAndSpawnEggs() throws Exception {
		// Because load is cached, this is the same mod instance that the other test classes see.
		ModeltestingCreaturesandbeastsMod mod = (ModeltestingCreaturesandbeastsMod) Example.load().getMod();

		List<ModeltestingCreaturesandbeastsModElements.ModElement> elements = mod.elements.elements;
		assertEquals(43, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid, "sort-id order at " + elements.get(i).getClass());
		assertEquals(43, elements.stream().map(Object::getClass).distinct().count());

		List<EntityType<?>> types = ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().getNamespace().equals(MODID))
				.collect(Collectors.toList());
		// One more type than eggs: since each of the 43 eggs matches a distinct type name, exactly
		// one type has no egg of its own name.
		assertEquals(44, types.size());
		List<SpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().getNamespace().equals(MODID))
				.map(item -> (SpawnEggItem) item).collect(Collectors.toList());
		assertEquals(43, eggs.size());
		for (SpawnEggItem egg : eggs)
			assertEquals(egg.getRegistryName(), egg.getType().getRegistryName());

		Item stoneEgg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "giant_stone"));
		assertSame(GiantStoneEntity.entity, ((SpawnEggItem) stoneEgg).getType());
		// The colours are compared as the signed ints the egg returns.
		assertEquals(-13816276, ((SpawnEggItem) stoneEgg).getColor(0));
		assertEquals(-9803426, ((SpawnEggItem) stoneEgg).getColor(1));

		EntityType<?> bullet = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(MODID, "entitybulletmirelin_mage"));
		assertNotNull(bullet);
		assertSame(bullet, MirelinMageEntity.arrow);
	}
}
