// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

// One mod: its event bus, and the @Mod class constructed while the mod is the active one.
public class FMLJavaModContainer {
	private final String modId;
	private final IEventBus eventBus = new EventBus();
	private final Object mod;

	public FMLJavaModContainer(String modId, String className) throws ReflectiveOperationException {
		this.modId = modId;
		ModLoadingContext.get().setActiveContainer(this);
		try {
			this.mod = Class.forName(className).getConstructor().newInstance();
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}

	public String getModId() {
		return modId;
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public Object getMod() {
		return mod;
	}

	public void post(Event event) {
		ModLoadingContext.get().setActiveContainer(this);
		try {
			eventBus.post(event);
		} finally {
			ModLoadingContext.get().setActiveContainer(null);
		}
	}
}
