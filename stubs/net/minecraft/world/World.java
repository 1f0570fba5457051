// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.shapes.VoxelShape;

// A flat world: solid ground below y = 0, water where it is placed; it holds and ticks its entities.
public class World implements IWorldReader {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random(0);
	private final List<Entity> entities = new ArrayList<>();
	private final List<AxisAlignedBB> water = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public <T extends Entity> List<T> getEntitiesWithinAABB(Class<T> type, AxisAlignedBB box) {
		return entities.stream().filter(type::isInstance).filter(entity -> entity.func_174813_aQ().func_72326_a(box)).map(type::cast)
				.collect(Collectors.toList());
	}

	public void addWater(AxisAlignedBB box) {
		water.add(box);
	}

	public boolean isWater(double x, double y, double z) {
		return water.stream().anyMatch(box -> box.contains(x, y, z));
	}

	@Override
	public boolean containsAnyLiquid(AxisAlignedBB box) {
		return water.stream().anyMatch(box::func_72326_a);
	}

	@Override
	public boolean func_195585_a(Entity entity, VoxelShape shape) {
		return entities.stream().noneMatch(other -> other != entity && other.func_70089_S() && other.func_174813_aQ().func_72326_a(shape.box));
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (entity.func_70089_S())
				entity.tick();
		entities.removeIf(entity -> !entity.func_70089_S());
	}
}
