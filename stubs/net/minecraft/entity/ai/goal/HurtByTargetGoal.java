// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.MobEntity;

// Targets what last hurt its mob; when set to call for help, the mobs of those classes nearby target it too.
public class HurtByTargetGoal extends TargetGoal {
	public final Class<?>[] excludeReinforcementTypes;
	private Class<?>[] callsForHelp;
	private int revengeTimerOld;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.excludeReinforcementTypes = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		return goalOwner.getRevengeTimer() != revengeTimerOld && goalOwner.getRevengeTarget() != null && goalOwner.getRevengeTarget().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		revengeTimerOld = goalOwner.getRevengeTimer();
		target = goalOwner.getRevengeTarget();
		super.func_75249_e();
		if (callsForHelp != null)
			for (MobEntity mob : goalOwner.field_70170_p.getEntitiesWithinAABB(MobEntity.class, goalOwner.func_174813_aQ().grow(RANGE)))
				if (mob != goalOwner && mob.func_70638_az() == null && Arrays.stream(callsForHelp).anyMatch(type -> type.isInstance(mob)))
					mob.setAttackTarget(target);
	}

	public HurtByTargetGoal func_220794_a(Class<?>... callsForHelp) {
		this.callsForHelp = callsForHelp;
		return this;
	}
}
