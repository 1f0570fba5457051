// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity.ai.goal;

import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

// A random walk whose places are in water.
public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int executionChance) {
		super(creature, speed, executionChance);
	}

	@Override
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		Vec3d place = new Vec3d(creature.func_226277_ct_() + random.nextInt(21) - 10, creature.func_226278_cu_() + random.nextInt(15) - 7,
				creature.func_226281_cx_() + random.nextInt(21) - 10);
		return creature.field_70170_p.isWater(place.field_72450_a, place.field_72448_b, place.field_72449_c) ? place : null;
	}
}
