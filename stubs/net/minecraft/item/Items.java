// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

// the vanilla items that the creatures name
public class Items {
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151065_br = item("blaze_powder");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_185161_cS = item("chorus_fruit");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
	}
}
