// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModContainer;

// Which mod is being loaded: its namespace prefixes registry names, its event bus is the one the mod reaches.
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private FMLJavaModContainer activeContainer;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModContainer getActiveContainer() {
		return activeContainer;
	}

	public void setActiveContainer(FMLJavaModContainer container) {
		this.activeContainer = container;
	}

	public String getActiveNamespace() {
		return activeContainer == null ? "minecraft" : activeContainer.getModId();
	}
}
