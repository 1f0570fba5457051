// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.fluid.Fluid;
import net.minecraft.network.IPacket;
import net.minecraft.tags.FluidTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

// Position, motion and size; each tick it moves by its motion (and what drives it), falls unless it has no gravity,
// and lands on the stand-in world's ground at y = 0.
public class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float rotationPitch;
	public int ticksExisted;
	public boolean onGround;
	public float fallDistance;
	protected final Random rand;
	private double posX, posY, posZ;
	private Vec3d motion = Vec3d.ZERO;
	private boolean noGravity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		// Minecraft gives each entity an unseeded Random; this stub seeds it from
		// world.field_73012_v instead.
		this.rand = new Random(world.field_73012_v.nextLong());
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.getWidth() / 2.0;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + type.getHeight(), posZ + half);
	}

	public float func_70047_e() {
		return type.getHeight() * 0.85F;
	}

	/**
	 * partialTicks is ignored here; Minecraft blends the previous and current position for it.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(posX, posY + func_70047_e(), posZ);
	}

	public double func_70068_e(Entity other) {
		double dx = posX - other.posX, dy = posY - other.posY, dz = posZ - other.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always true here, even after removal; Minecraft returns false once the entity is removed.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public Vec3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vec3d motion) {
		this.motion = motion;
	}

	/**
	 * Minecraft checks any fluid tag at the eyes; this stub answers only the water tag and gives
	 * false for all others.
	 */
	public boolean func_208600_a(Tag<Fluid> tag) {
		return tag == FluidTags.field_206959_a && field_70170_p.isWater(posX, posY + func_70047_e(), posZ);
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public boolean func_96092_aw() {
		return true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// falling adds up while in the air; on landing the fall is handed to onLivingFall
	protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (fallDistance > 0)
				func_225503_b_(fallDistance, 1.0F);
			fallDistance = 0;
		} else if (y < 0) {
			fallDistance -= y;
		}
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	public void tick() {
		ticksExisted++;
		travel();
	}

	// what drives the entity besides its motion
	protected Vec3d getDrive() {
		return Vec3d.ZERO;
	}

	protected void travel() {
		boolean inWater = field_70170_p.isWater(posX, posY, posZ);
		Vec3d velocity = noGravity ? motion : motion.func_72441_c(0, inWater ? -0.005 : -0.08, 0);
		Vec3d drive = getDrive();
		double y = Math.max(0, posY + velocity.field_72448_b + drive.field_72448_b);
		double moved = y - posY;
		onGround = y <= 0 && moved <= 0;
		setPosition(posX + velocity.field_72450_a + drive.field_72450_a, y, posZ + velocity.field_72449_c + drive.field_72449_c);
		if (onGround)
			velocity = new Vec3d(velocity.field_72450_a, 0, velocity.field_72449_c);
		motion = velocity.scale(inWater ? 0.8 : 0.98);
		if (inWater)
			fallDistance = 0;
		func_184231_a(moved, onGround, null, new BlockPos(posX, posY - 0.2, posZ));
	}
}
