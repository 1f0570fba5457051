// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> filesById;

	private ModList(Map<String, ModFileInfo> filesById) {
		this.filesById = filesById;
	}

	public static ModList of(Map<String, ModFileInfo> filesById) {
		instance = new ModList(filesById);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return filesById.get(modId);
	}
}
