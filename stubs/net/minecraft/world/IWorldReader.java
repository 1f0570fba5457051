// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader {
	boolean func_195585_a(Entity entity, VoxelShape shape);

	boolean containsAnyLiquid(AxisAlignedBB box);
}
