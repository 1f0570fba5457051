/*
 * Behaviour tests for the mod's creatures, each built on fresh World objects after Example.load
 * has registered everything. spawn looks a type up by path under the mod id and creates it in the
 * given world, and add positions an entity and then adds it. value reads an attribute's value, and
 * goals turns a goal list into "priority ClassName" strings so a whole list is compared in one
 * assertion. The tests tick worlds and check attributes, damage immunity, falling, targeting,
 * goals, swimming, projectiles and group retaliation.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Example;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

import static net.minecraft.entity.SharedMonsterAttributes.field_111263_d;
import static net.minecraft.entity.SharedMonsterAttributes.field_111264_e;
import static net.minecraft.entity.SharedMonsterAttributes.field_111267_a;
import static net.minecraft.entity.SharedMonsterAttributes.field_188791_g;
import static net.minecraft.entity.SharedMonsterAttributes.field_193334_e;

class CreaturesTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries are static, and Example.load is cached, so this costs nothing when
		// another test class has already loaded the mod.
		Example.load();
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T spawn(String name, World world) {
		// The caller chooses T; a wrong choice fails with ClassCastException where the result is
		// assigned.
		return (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("modeltesting__creaturesandbeasts", name)).create(world);
	}

	static double value(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	static void add(World world, Entity entity, double x, double y, double z) {
		// The position is set before the entity joins the world, in the same order as
		// spawnNearPlayer.
		entity.setPosition(x, y, z);
		world.func_217376_c(entity);
	}

	static List<String> goals(List<PrioritizedGoal> goals) {
		// A goal at priority 3 gives "3 MeleeAttackGoal"; an anonymous goal class has an empty
		// simple name, which is why the dragon's list starts "1 ", "2 ".
		return goals.stream().map(goal -> goal.getPriority() + " " + goal.getGoal().getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	void aSpawnedCreatureTakesItsAttributesAndSettings() {
		World world = new World(false);
		DragonEntity.CustomEntity dragon = spawn("dragon", world);
		assertEquals(32, dragon.getHealth());
		assertEquals(32, value(dragon, field_111267_a));
		assertEquals(0.6, value(dragon, field_111263_d));
		assertEquals(0, value(dragon, field_188791_g));
		assertEquals(3, value(dragon, field_111264_e));
		assertEquals(0.6, value(dragon, field_193334_e));
		assertEquals(0, dragon.field_70728_aV);
		assertTrue(dragon.isNoDespawnRequired());
		assertFalse(dragon.func_213397_c(1000));
		assertFalse(dragon.isAIDisabled());
		// frog_sapphire has its AI disabled, unlike the dragon.
		assertTrue(((MobEntity) spawn("frog_sapphire", world)).isAIDisabled());
		AxisAlignedBB box = dragon.func_174813_aQ();
		// The bounding box is 1.4 wide and 0.9 high, within 1.0E-6.
		assertEquals(1.4, box.maxX - box.minX, 1.0E-6);
		assertEquals(0.9, box.maxY - box.minY, 1.0E-6);
		assertTrue(dragon.func_70097_a(DamageSource.field_76372_a, 1));
		// The same damage source that hurts the dragon is refused by giant_stone.
		assertFalse(((LivingEntity) spawn("giant_stone", world)).func_70097_a(DamageSource.field_76372_a, 1));
	}

	@Test
	void giantStoneIgnoresTheDamageItDeclaresAndSoundsGeneric() {
		World world = new World(false);
		GiantStoneEntity.CustomEntity giant = spawn("giant_stone", world);
		// The arrow and potion use ad-hoc MISC types only so that they can be the direct entities
		// of two EntityDamageSource objects.
		ArrowEntity arrow = new ArrowEntity(EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC).func_206830_a("arrow"), world);
		PotionEntity potion = new PotionEntity(EntityType.Builder.<PotionEntity>func_220322_a(PotionEntity::new, EntityClassification.MISC).func_206830_a("potion"),
				world);
		// All six sources are refused, and the source's damageType labels any failure; health must
		// still be 200 afterwards.
		for (DamageSource source : List.of(DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b,
				new EntityDamageSource("arrow", arrow), new EntityDamageSource("thrown", potion)))
			assertFalse(giant.func_70097_a(source, 5), source.damageType);
		assertEquals(200, giant.getHealth());
		// This source is accepted: 200 minus 5 gives 195.
		assertTrue(giant.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(195, giant.getHealth());
		assertEquals(new ResourceLocation("entity.generic.hurt"), giant.func_184601_bQ(DamageSource.field_76377_j).getName());
		assertEquals(new ResourceLocation("entity.generic.death"), giant.func_184615_bR().getName());
		assertNull(giant.func_184639_G());
		assertEquals(1, giant.func_70599_aP());
	}

	@Test
	void aFallingFlyerTakesNoDamageWhereAWalkerDoes() {
		World world = new World(false);
		MobEntity walker = spawn("giant_sandstone", world), flyer = spawn("dragon", world);
		// Both start 20 blocks up and 20 apart on x, and each is given a downward motion of 1.
		add(world, walker, -10, 20, 0);
		add(world, flyer, 10, 20, 0);
		for (MobEntity mob : List.of(walker, flyer)) {
			mob.func_94061_f(true);
			mob.func_213317_d(new Vec3d(0, -1, 0));
		}
		for (int tick = 0; tick < 100; tick++)
			world.tick();
		// After 100 ticks both must have landed; only the walker has lost health.
		assertTrue(walker.onGround && flyer.onGround);
		assertEquals(flyer.getMaxHealth(), flyer.getHealth());
		assertTrue(walker.getHealth() < walker.getMaxHealth());
	}

	@Test
	void aHostileCreatureHitsTheNearestPlayer() {
		MobEntity giant = spawn("giant_sandstone", new World(false));
		PlayerEntity player = new PlayerEntity(giant.field_70170_p), farther = new PlayerEntity(giant.field_70170_p);
		World world = Example.spawnNearPlayer(giant, player);
		// The second player is 9 blocks beyond the giant on x.
		add(world, farther, 12, 0, 0);
		// Stops at the first tick on which the near player is hurt, and runs at most 60 ticks.
		for (int tick = 0; tick < 60 && player.getHealth() == player.getMaxHealth(); tick++)
			world.tick();
		assertSame(player, giant.func_70638_az());
		assertTrue(player.getHealth() < player.getMaxHealth());
		assertEquals(farther.getMaxHealth(), farther.getHealth());
	}

	@Test
	void theDragonStaysUpAndChargesThroughItsOwnGoal() {
		World world = new World(false);
		DragonEntity.CustomEntity dragon = spawn("dragon", world);
		PlayerEntity player = new PlayerEntity(world);
		add(world, player, 0, 0, 0);
		// The dragon starts 6 blocks up and 8 away on x.
		add(world, dragon, 8, 6, 0);
		assertEquals(List.of("1 ", "2 ", "3 MeleeAttackGoal", "4 LookRandomlyGoal"), goals(dragon.field_70714_bg.goals));
		assertEquals(List.of("5 NearestAttackableTargetGoal", "6 HurtByTargetGoal"), goals(dragon.field_70715_bh.goals));
		boolean charged = false;
		for (int tick = 0; tick < 40; tick++) {
			world.tick();
			// Checked every tick, so the dragon must never come down to height 0.
			assertTrue(dragon.func_226278_cu_() > 0);
			// Becomes true once any running goal has Goal as its direct superclass, as the two
			// unnamed goals listed first do.
			charged |= dragon.field_70714_bg.goals.stream().anyMatch(goal -> goal.isRunning() && goal.getGoal().getClass().getSuperclass() == Goal.class);
		}
		// The dragon must still report no gravity after this call.
		dragon.func_189654_d(false);
		assertTrue(dragon.hasNoGravity());
		assertTrue(charged);
		assertTrue(player.getHealth() < player.getMaxHealth());
	}

	@Test
	void theWhalesSwimByTheirOwnControllerAndAreTemptedByTheirFood() {
		NetherWhaleEntity.CustomEntity whale = spawn("nether_whale", new World(false));
		World world = Example.spawnNearPlayer(whale, new PlayerEntity(whale.field_70170_p));
		Vec3d start = new Vec3d(whale.func_226277_ct_(), whale.func_226278_cu_(), whale.func_226281_cx_());
		for (int tick = 0; tick < 200; tick++)
			world.tick();
		// The move controller must be an inner class of the whale's CustomEntity.
		assertSame(NetherWhaleEntity.CustomEntity.class, whale.func_70605_aq().getClass().getEnclosingClass());
		// The whale must have moved more than one block in 200 ticks and still be in water.
		assertTrue(new Vec3d(whale.func_226277_ct_() - start.field_72450_a, whale.func_226278_cu_() - start.field_72448_b,
				whale.func_226281_cx_() - start.field_72449_c).length() > 1);
		assertTrue(world.isWater(whale.func_226277_ct_(), whale.func_226278_cu_(), whale.func_226281_cx_()));

		assertEquals(List.of("1 TemptGoal", "2 RandomSwimmingGoal"), goals(whale.field_70714_bg.goals));
		TemptGoal tempt = (TemptGoal) whale.field_70714_bg.goals.get(0).getGoal();
		// The tempt speed is 15, and only the whale's own item tempts it: field_151075_bm does,
		// while field_185161_cS, which tempts end_whale, does not.
		assertEquals(15, tempt.speed);
		assertTrue(tempt.temptItem.test(new ItemStack(Items.field_151075_bm, 1)));
		assertFalse(tempt.temptItem.test(new ItemStack(Items.field_185161_cS, 1)));
		// The random swimming goal's execution chance is 40.
		assertEquals(40, ((RandomSwimmingGoal) whale.field_70714_bg.goals.get(1).getGoal()).executionChance);
		MobEntity endWhale = spawn("end_whale", world);
		assertTrue(((TemptGoal) endWhale.field_70714_bg.goals.get(0).getGoal()).temptItem.test(new ItemStack(Items.field_185161_cS, 1)));
	}

	@Test
	void theMageStruckByAPlayerShootsItsBulletAtThePlayer() throws Exception {
		MirelinMageEntity.CustomEntity mage = spawn("mirelin_mage", new World(false));
		PlayerEntity player = new PlayerEntity(mage.field_70170_p);
		World world = Example.spawnNearPlayer(mage, player);
		Vec3d towardPlayer = new Vec3d(player.func_226277_ct_() - mage.func_226277_ct_(), 0, player.func_226281_cx_() - mage.func_226281_cx_());
		assertTrue(mage.func_70097_a(new EntityDamageSource("player", player), 1));
		for (int tick = 0; tick < 100; tick++)
			world.tick();
		// Bullets are found by their type, MirelinMageEntity.arrow, among all entities in the
		// world.
		List<Entity> bullets = world.getEntities().stream().filter(entity -> entity.getType() == MirelinMageEntity.arrow).collect(Collectors.toList());
		assertFalse(bullets.isEmpty());
		AbstractArrowEntity bullet = (AbstractArrowEntity) bullets.get(0);
		assertSame(mage, bullet.getShooter());
		Vec3d motion = bullet.func_213322_ci();
		// Horizontal dot product with the mage-to-player vector: for towardPlayer (-3, 0, 0) and
		// motion (-0.5, y, 0.1), it is 1.5, above 0, so the bullet heads toward the player.
		assertTrue(motion.field_72450_a * towardPlayer.field_72450_a + motion.field_72449_c * towardPlayer.field_72449_c > 0);
		assertSame(Items.field_151065_br, ((IRendersAsItem) bullet).func_184543_l().func_77973_b());
		// The item picked up from an arrow comes from a protected method, so it is reached by
		// reflection and made accessible.
		Method pickedUp = AbstractArrowEntity.class.getDeclaredMethod("func_184550_j");
		pickedUp.setAccessible(true);
		assertSame(Items.field_151065_br, ((ItemStack) pickedUp.invoke(bullet)).func_77973_b());
	}

	@Test
	void aHurtFighterCallsTheFightersNearbyToItsAid() {
		World world = new World(false);
		// Two fighters of the same type and one villager.
		MobEntity fighter = spawn("mirelin_fighter_1", world), friend = spawn("mirelin_fighter_1", world), stranger = spawn("mirelin_villager_1", world);
		PlayerEntity player = new PlayerEntity(world);
		add(world, fighter, 0, 0, 0);
		add(world, friend, 3, 0, 0);
		add(world, stranger, 0, 0, 3);
		// Fighters at x 0 and 3, the villager 3 away on z and the player at x 6.
		add(world, player, 6, 0, 0);
		assertTrue(fighter.func_70097_a(new EntityDamageSource("player", player), 1));
		world.tick();
		assertSame(player, fighter.func_70638_az());
		assertSame(player, friend.func_70638_az());
		// One tick after the hit both fighters target the player, while the villager, as close to
		// the hurt fighter as the friend, targets nothing.
		assertNull(stranger.func_70638_az());
	}

	@Test
	void netherSporelingsHuntSporelings() {
		World world = new World(false);
		MobEntity hunter = spawn("nether_sporeling", world), prey = spawn("sporeling_2", world);
		add(world, hunter, 0, 0, 0);
		add(world, prey, 4, 0, 0);
		world.tick();
		// One tick is enough for the hunter to target the sporeling 4 blocks away.
		assertSame(prey, hunter.func_70638_az());
	}

	@Test
	void swimmersMaySpawnInWaterWhereWalkersMayNot() {
		World world = new World(false);
		// A 40 by 10 by 40 water box; both creatures are placed at height 2 inside it.
		world.addWater(new AxisAlignedBB(-20, 0, -20, 20, 10, 20));
		MobEntity serpent = spawn("sea_serpent", world), giant = spawn("giant_stone", world);
		serpent.setPosition(0, 2, 0);
		giant.setPosition(10, 2, 0);
		assertTrue(serpent.func_205019_a(world));
		assertFalse(giant.func_205019_a(world));
		assertTrue(serpent.func_70648_aU());
		// The serpent also refuses this damage source.
		assertFalse(serpent.func_70097_a(DamageSource.field_76369_e, 5));
	}
}
