// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// Closes in on its mob's attack target and, every interval while in range, has the mob attack it from afar.
public class RangedAttackGoal extends Goal {
	private final IRangedAttackMob rangedAttackEntityHost;
	private final MobEntity entityHost;
	public final double moveSpeed;
	public final int attackInterval;
	public final float maxAttackDistance;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (MobEntity) attacker;
		this.moveSpeed = moveSpeed;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = entityHost.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75249_e() {
		rangedAttackTime = attackInterval;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = entityHost.func_70068_e(target);
		boolean inRange = distance <= maxAttackDistance * maxAttackDistance;
		if (inRange)
			entityHost.func_70661_as().clearPath();
		else
			entityHost.func_70661_as().tryMoveToXYZ(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), moveSpeed);
		if (--rangedAttackTime <= 0 && inRange) {
			float factor = (float) Math.sqrt(distance) / maxAttackDistance;
			rangedAttackEntityHost.func_82196_d(target, Math.max(0.1F, Math.min(1.0F, factor)));
			rangedAttackTime = attackInterval;
		}
	}
}
