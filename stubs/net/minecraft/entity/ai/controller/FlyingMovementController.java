// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

// Flies its mob straight toward the place set by setMoveTo, at speed times its flying speed, with gravity off.
public class FlyingMovementController extends MovementController {
	private final int maxPitchChange;
	private final boolean noGravity;

	public FlyingMovementController(MobEntity mob, int maxPitchChange, boolean noGravity) {
		super(mob);
		this.maxPitchChange = maxPitchChange;
		this.noGravity = noGravity;
	}

	@Override
	public void func_75641_c() {
		if (field_188491_h != Action.MOVE_TO) {
			if (!noGravity)
				field_75648_a.func_189654_d(false);
			field_75648_a.func_70659_e(0);
			field_75648_a.moveVertical = 0;
			return;
		}
		field_188491_h = Action.WAIT;
		field_75648_a.func_189654_d(true);
		double dx = field_75646_b - field_75648_a.func_226277_ct_(), dy = field_75647_c - field_75648_a.func_226278_cu_(),
				dz = field_75644_d - field_75648_a.func_226281_cx_();
		double horizontal = Math.sqrt(dx * dx + dz * dz), distance = Math.sqrt(horizontal * horizontal + dy * dy);
		IAttributeInstance flying = field_75648_a.func_110148_a(SharedMonsterAttributes.field_193334_e);
		// Uses field_193334_e whenever the mob has it, unlike the game, which uses field_111263_d
		// while the mob is on the ground.
		double speed = field_75645_e * (flying != null ? flying : field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111126_e();
		double share = distance < 1.0E-4 ? 0 : Math.min(distance, speed) / distance;
		field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, (float) Math.toDegrees(Math.atan2(dz, dx)) - 90, 90);
		field_75648_a.rotationPitch = func_75639_a(field_75648_a.rotationPitch, (float) -Math.toDegrees(Math.atan2(dy, horizontal)), maxPitchChange);
		field_75648_a.func_70659_e((float) (share * horizontal));
		field_75648_a.moveVertical = (float) (share * dy);
	}
}
