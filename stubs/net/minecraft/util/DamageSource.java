// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").setFireDamage();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	/**
	 * Fall, drown and generic damage keep armour here, though in the game they bypass it.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String damageType;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	protected DamageSource setFireDamage() {
		fireDamage = true;
		return this;
	}

	public boolean isFireDamage() {
		return fireDamage;
	}

	public Entity func_76364_f() {
		return null;
	}

	public Entity getTrueSource() {
		return null;
	}
}
