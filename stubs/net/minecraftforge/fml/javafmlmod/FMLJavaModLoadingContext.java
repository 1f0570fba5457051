// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private final FMLJavaModContainer container;

	private FMLJavaModLoadingContext(FMLJavaModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(ModLoadingContext.get().getActiveContainer());
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
