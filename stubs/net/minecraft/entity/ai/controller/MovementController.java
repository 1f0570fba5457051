// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

// Turns its mob toward the place set by setMoveTo and walks it there at speed times its movement speed.
public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d, field_75645_e;
	protected Action field_188491_h = Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	public boolean func_75640_a() {
		return field_188491_h == Action.MOVE_TO;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		field_75646_b = x;
		field_75647_c = y;
		field_75644_d = z;
		field_75645_e = speed;
		field_188491_h = Action.MOVE_TO;
	}

	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			field_75648_a.func_70659_e(0);
			return;
		}
		field_188491_h = Action.WAIT;
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dz = field_75644_d - field_75648_a.func_226281_cx_();
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(Math.atan2(dz, dx)) - 90, 90);
		double speed = field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
		field_75648_a.func_70659_e((float) Math.min(speed, Math.sqrt(dx * dx + dz * dz)));
	}

	protected float func_75639_a(float current, float wanted, float max) {
		float change = Math.max(-max, Math.min(max, MathHelper.wrapDegrees(wanted - current)));
		return MathHelper.wrapDegrees(current + change);
	}

	public enum Action {
		WAIT, MOVE_TO
	}
}
