// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
	public final ResourceLocation id;

	public Tag(ResourceLocation id) {
		this.id = id;
	}
}
