// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.item.ItemStack;

// Minecraft draws item models; the stand-in keeps the stacks it was asked to draw.
public class ItemRenderer {
	public final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack, int light, MatrixStack matrixStack, IRenderTypeBuffer buffers) {
		drawn.add(stack);
	}
}
