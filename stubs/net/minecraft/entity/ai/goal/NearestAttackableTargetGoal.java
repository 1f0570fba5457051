// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Targets the nearest living entity of its class within range.
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	public final Class<T> targetClass;
	public final boolean nearbyOnly;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		super(goalOwner, checkSight);
		this.targetClass = targetClass;
		this.nearbyOnly = nearbyOnly;
	}

	@Override
	public boolean func_75250_a() {
		target = null;
		for (T candidate : goalOwner.field_70170_p.getEntitiesWithinAABB(targetClass, goalOwner.func_174813_aQ().grow(RANGE)))
			if (candidate != goalOwner && candidate.func_70089_S() && goalOwner.func_70068_e(candidate) <= RANGE * RANGE
					&& (target == null || goalOwner.func_70068_e(candidate) < goalOwner.func_70068_e(target)))
				target = candidate;
		return target != null;
	}
}
