// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

// Health and attributes; hurt by damage less armour, with a short time of invulnerability after each hit.
public abstract class LivingEntity extends Entity {
	public float field_70761_aq;
	public float rotationYawHead;
	public float limbSwing, limbSwingAmount;
	public float moveVertical;
	private float aiMoveSpeed;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health;
	private int hurtResistantTime;
	private LivingEntity revengeTarget;
	private int revengeTimer;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		health = getMaxHealth();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	@Override
	public boolean func_70089_S() {
		return health > 0;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		this.aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return rand;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70648_aU() {
		return false;
	}

	public boolean func_70652_k(Entity target) {
		return false;
	}

	public LivingEntity getRevengeTarget() {
		return revengeTarget;
	}

	public int getRevengeTimer() {
		return revengeTimer;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public boolean func_225503_b_(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3.0F) * damageMultiplier);
		if (damage <= 0)
			return false;
		func_70097_a(DamageSource.field_76379_h, damage);
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Unlike the game, a hit while more than ten ticks of invulnerability remain is refused
		// whole, rather than dealing the amount by which it exceeds the last hit.
		if (!func_70089_S() || hurtResistantTime > 10 || (source.isFireDamage() && getType().isImmuneToFire()))
			return false;
		float armor = (float) func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e();
		// Armour cuts damage by a flat 4% a point up to 20, ignoring toughness and the
		// damage-dependent term the game uses: 10 armour turns 5 damage into 3, where the game
		// gives 3.5.
		health = Math.max(0, health - amount * (1.0F - Math.min(20.0F, armor) / 25.0F));
		hurtResistantTime = 20;
		if (source.getTrueSource() instanceof LivingEntity) {
			revengeTarget = (LivingEntity) source.getTrueSource();
			// The game stamps revengeTimer with ticksExisted, while here it counts the hits from
			// living attackers.
			revengeTimer++;
		}
		return true;
	}

	@Override
	public void tick() {
		ticksExisted++;
		if (hurtResistantTime > 0)
			hurtResistantTime--;
		func_70636_d();
	}

	protected void func_70636_d() {
		if (!field_70170_p.field_72995_K)
			updateEntityActionState();
		double x = func_226277_ct_(), z = func_226281_cx_();
		travel();
		float moved = (float) Math.sqrt(Math.pow(func_226277_ct_() - x, 2) + Math.pow(func_226281_cx_() - z, 2));
		limbSwingAmount += (Math.min(moved * 4.0F, 1.0F) - limbSwingAmount) * 0.4F;
		limbSwing += limbSwingAmount;
	}

	protected void updateEntityActionState() {
	}

	// forward along its yaw by its AI move speed, and up or down as its controller asks
	@Override
	protected Vec3d getDrive() {
		double yaw = Math.toRadians(field_70177_z);
		return new Vec3d(-Math.sin(yaw) * aiMoveSpeed, moveVertical, Math.cos(yaw) * aiMoveSpeed);
	}
}
