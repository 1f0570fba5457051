// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// A straight path to its target, handed to the move controller each tick; it ends on arrival, or when the mob has
// not come closer for a second.
public class PathNavigator {
	protected final MobEntity entity;
	protected final World world;
	private Vec3d target;
	private double speed;
	private double closest;
	private int ticksWithoutProgress;

	public PathNavigator(MobEntity entity, World world) {
		this.entity = entity;
		this.world = world;
	}

	public boolean tryMoveToXYZ(double x, double y, double z, double speed) {
		this.target = new Vec3d(x, y, z);
		this.speed = speed;
		this.closest = Double.MAX_VALUE;
		this.ticksWithoutProgress = 0;
		return true;
	}

	public boolean func_75500_f() {
		return target == null;
	}

	public void clearPath() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.field_72450_a - entity.func_226277_ct_(), dy = target.field_72448_b - entity.func_226278_cu_(),
				dz = target.field_72449_c - entity.func_226281_cx_();
		double distance = dx * dx + dy * dy + dz * dz;
		if (distance < closest - 0.01) {
			closest = distance;
			ticksWithoutProgress = 0;
		}
		if (distance < 1 || ++ticksWithoutProgress > 20) {
			clearPath();
			return;
		}
		entity.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, speed);
	}
}
