// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Keeps its mob's attack target while the target lives and stays within 16 blocks.
public abstract class TargetGoal extends Goal {
	protected static final double RANGE = 16;
	protected final MobEntity goalOwner;
	protected final boolean shouldCheckSight;
	protected LivingEntity target;

	public TargetGoal(MobEntity goalOwner, boolean checkSight) {
		this.goalOwner = goalOwner;
		this.shouldCheckSight = checkSight;
		func_220684_a(EnumSet.of(Flag.TARGET));
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity current = goalOwner.func_70638_az();
		return current != null && current == target && current.func_70089_S() && goalOwner.func_70068_e(current) <= RANGE * RANGE;
	}

	@Override
	public void func_75249_e() {
		goalOwner.setAttackTarget(target);
	}

	@Override
	public void resetTask() {
		goalOwner.setAttackTarget(null);
		target = null;
	}
}
