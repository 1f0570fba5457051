// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

// Goes to its mob's attack target and hits it when in reach, once a second; without long memory it goes on only while
// its mob has a path. It checks whether to start at most once a second.
public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity attacker;
	public final double speed;
	public final boolean longMemory;
	private int attackTick;
	private int lastCheck = -20;

	public MeleeAttackGoal(CreatureEntity attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.longMemory = useLongMemory;
		func_220684_a(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean func_75250_a() {
		if (attacker.ticksExisted - lastCheck < 20)
			return false;
		lastCheck = attacker.ticksExisted;
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public boolean func_75253_b() {
		LivingEntity target = attacker.func_70638_az();
		return target != null && target.func_70089_S() && (longMemory || !attacker.func_70661_as().func_75500_f());
	}

	@Override
	public void func_75249_e() {
		attackTick = 0;
	}

	@Override
	public void resetTask() {
		attacker.func_70661_as().clearPath();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = attacker.func_70638_az();
		attacker.func_70661_as().tryMoveToXYZ(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_(), speed);
		double reach = attacker.getType().getWidth() * 2.0 * attacker.getType().getWidth() * 2.0 + target.getType().getWidth();
		attackTick = Math.max(attackTick - 1, 0);
		if (attackTick == 0 && attacker.func_70068_e(target) <= reach) {
			attackTick = 20;
			attacker.func_70652_k(target);
		}
	}
}
