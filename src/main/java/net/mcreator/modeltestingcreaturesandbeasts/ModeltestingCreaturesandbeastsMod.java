/*
 * Entry point named by @Mod. Its constructor builds the elements holder, which creates and
 * initialises every tagged element, and then subscribes this object to the mod event bus. The two
 * handlers register whatever the elements have put in items and entities.
 */
package net.mcreator.modeltestingcreaturesandbeasts;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("modeltesting__creaturesandbeasts")
public class ModeltestingCreaturesandbeastsMod {
	public ModeltestingCreaturesandbeastsModElements elements;

	public ModeltestingCreaturesandbeastsMod() {
		elements = new ModeltestingCreaturesandbeastsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers are called only now, at event time, so each object is built when its
		// registry is open.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
