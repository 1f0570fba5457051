/*
 * Defines a monster-class mob that targets players. An element class builds and registers the
 * entity type and its spawn egg. A MonsterEntity subclass sets the mob's goals, sounds and
 * attributes, and a box model is posed from walk and head inputs. initElements must run before
 * anything reads the static entity field, because the spawn egg supplier, the client renderer
 * registration and the packet constructor of CustomEntity all use it. On the client,
 * registerModels pairs that type with a MobRenderer that draws ModelTerracotta_Giant with one
 * fixed texture.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers itself on the mod event bus in the constructor so that registerModels, marked with
 * SubscribeEvent, receives the model registry event.
 */
@ModeltestingCreaturesandbeastsModElements.ModElement.Tag
public class GiantTerracottaEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared by every use in this file and null until initElements assigns it. The egg supplier
	 * and the packet constructor read it when they run, not when they are created.
	 */
	public static EntityType entity = null;
	public GiantTerracottaEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 2);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type once and passes CustomEntity::new as both the factory and the client
		// factory, so instances are built through the two constructors below. The string given to
		// func_206830_a matches the registry name, and the spawn egg below uses it too.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.5f, 3.5f)).func_206830_a("giant_terracotta").setRegistryName("giant_terracotta");
		// Passed as a supplier, so entity is read only when the element list is consumed, after
		// the assignment above.
		elements.entities.add(() -> entity);
		// Both color arguments are the same value. Because the lambda calls new, each call of the
		// supplier creates a fresh egg item bound to entity as it stands at that moment.
		elements.items.add(() -> new SpawnEggItem(entity, -6724096, -6724096, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("giant_terracotta"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. initElements must have run first, or the handler is registered against a
		// null type. The 1.2f goes unchanged to the MobRenderer constructor.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new ModelTerracotta_Giant(), 1.2f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("modeltesting__creaturesandbeasts:textures/badland_mud_golem.png");
			}
		});
	}
	/**
	 * Instances built from a spawn packet forward to the type constructor with the static entity,
	 * so that path also depends on initElements having run.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Adds goals after super's. Priorities 1 and 4 (nearest-player and hurt-by) go to
		 * field_70715_bh, and 2, 3, 5 and 6 go to field_70714_bg, so each selector orders only its
		 * own goals. MeleeAttackGoal gets 0.7 as its second argument, while RandomWalkingGoal gets
		 * 1.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the argument has no effect.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Looked up in the Forge sound registry on every call, not cached; the name has no
		 * namespace prefix.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * The first three attributes are set (to 0.3, 160 and 0) only if the entity already has
		 * them. The fourth is registered through func_110140_aT() when it is absent, which is why
		 * the final unguarded lookup that sets it to 8 is not null-checked.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}
	}

	/**
	 * Every part is built once in the constructor and hung from bone. Only five parts
	 * (Right_Leg_Main, Left_Leg_Main, Right_Arm, Left_Arm and bone5) get their angles rewritten in
	 * func_225597_a_, and none of those five gets an angle in the constructor, so the animation
	 * never overwrites a fixed pose.
	 */
	public static class ModelTerracotta_Giant extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer HeadRotation;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Left_Arm;
		private final ModelRenderer LARotation;
		private final ModelRenderer bone13;
		private final ModelRenderer Left_Arm2;
		private final ModelRenderer LARotation2;
		private final ModelRenderer LARotation3;
		private final ModelRenderer Left_Arm3;
		private final ModelRenderer bone21;
		private final ModelRenderer bone24;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer Right_Arm;
		private final ModelRenderer RARotation;
		private final ModelRenderer bone11;
		private final ModelRenderer Right_Arm2;
		private final ModelRenderer RARotation2;
		private final ModelRenderer RARotation3;
		private final ModelRenderer Right_Arm3;
		private final ModelRenderer bone15;
		private final ModelRenderer bone16;
		private final ModelRenderer bone25;
		private final ModelRenderer bone26;
		private final ModelRenderer Right_Leg_Main;
		private final ModelRenderer bone17;
		private final ModelRenderer Right_Leg_2;
		private final ModelRenderer bone19;
		private final ModelRenderer Right_Leg_3;
		private final ModelRenderer bone14;
		private final ModelRenderer Left_Leg_Main;
		private final ModelRenderer bone18;
		private final ModelRenderer Left_Leg2;
		private final ModelRenderer bone20;
		private final ModelRenderer Left_Leg3;
		private final ModelRenderer bone12;
	
		/**
		 * Builds the tree top-down. Each part is created, positioned with func_78793_a, attached
		 * with its parent's func_78792_a, optionally angled with setRotationAngle, then given
		 * boxes after a func_78784_a texture offset. A part must be attached before its own
		 * children, or they are left out of the tree under bone.
		 */
		public ModelTerracotta_Giant() {
			// Both fields are set to 256 before any box is added. Every offset passed to
			// func_78784_a below stays under that, the largest x being 234.
			field_78090_t = 256;
			field_78089_u = 256;
	
			// The root: the only part render draws directly. bone2, bone3, both arms and both legs
			// hang from it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -25.5F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-11.0F, 8.0F, -8.0F, 22.0F, 16.0F, 18.0F, 0.0F, false);
	
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 3.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.1745F, 0.0F, 0.0F);
			bone2.func_78784_a(0, 0).func_228303_a_(-15.0F, -10.0F, -15.0F, 30.0F, 22.0F, 24.0F, 0.0F, false);
	
			bone3 = new ModelRenderer(this);
			// bone3 is tilted by -0.3491 about x, which is 20 degrees in radians, the same unit
			// func_225597_a_ produces from head angles.
			bone3.func_78793_a(0.0F, -6.5F, -2.0F);
			bone.func_78792_a(bone3);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
	
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 5.0F, -5.0F);
			bone3.func_78792_a(bone4);
			setRotationAngle(bone4, -0.3491F, 0.0F, 0.0F);
			bone4.func_78784_a(142, 104).func_228303_a_(-6.0F, -8.0F, -8.0F, 12.0F, 13.0F, 12.0F, 0.0F, false);
	
			// HeadRotation adds +0.3491 about x under bone3's -0.3491. Both turns are about x
			// only, so they cancel to 0 and the head parts beneath sit untilted relative to bone.
			// bone4, by contrast, stacks -0.3491 on -0.3491 for -0.6982.
			HeadRotation = new ModelRenderer(this);
			HeadRotation.func_78793_a(0.0F, 0.0F, -7.0F);
			bone3.func_78792_a(HeadRotation);
			setRotationAngle(HeadRotation, 0.3491F, 0.0F, 0.0F);
	
			// bone5 holds the head boxes and gets yaw and pitch from func_225597_a_, so everything
			// under it, bone6 and its four side pieces, turns with the head.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 1.0F, -2.0F);
			HeadRotation.func_78792_a(bone5);
			bone5.func_78784_a(142, 142).func_228303_a_(-7.0F, -8.0F, -8.0F, 14.0F, 15.0F, 10.0F, 0.0F, false);
	
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -12.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(42, 158).func_228303_a_(-8.0F, -9.0F, 0.0F, 16.0F, 16.0F, 4.0F, 0.0F, false);
			bone6.func_78784_a(112, 70).func_228303_a_(-14.0F, -2.0F, 1.0F, 28.0F, 6.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(185, 3).func_228303_a_(14.0F, -3.0F, 1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(170, 3).func_228303_a_(-17.0F, -3.0F, 1.0F, 3.0F, 9.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(62, 46).func_228303_a_(-6.0F, 7.0F, 0.0F, 12.0F, 5.0F, 4.0F, 0.0F, false);
	
			// bone7 and bone8 mirror each other: x is -5 against 5, the z angle is 0.5236 against
			// -0.5236 (30 degrees), and their boxes extend toward negative and positive x
			// respectively. bone10 and bone9 repeat the pattern lower down, at y 4.5.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-5.0F, -4.5F, 2.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.5236F);
			bone7.func_78784_a(0, 10).func_228303_a_(-8.0F, -4.5F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone7.func_78784_a(207, 2).func_228303_a_(-11.0F, -7.5F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
	
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-5.0F, 4.5F, 2.0F);
			bone6.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, -0.5236F);
			bone10.func_78784_a(0, 46).func_228303_a_(-7.0F, -1.5F, -0.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			bone10.func_78784_a(154, 3).func_228303_a_(-8.0F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, -4.5F, 2.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, -0.5236F);
			bone8.func_78784_a(0, 0).func_228303_a_(0.0F, -4.5F, -1.0F, 8.0F, 8.0F, 2.0F, 0.0F, false);
			bone8.func_78784_a(234, 2).func_228303_a_(8.0F, -7.5F, -1.0F, 3.0F, 12.0F, 2.0F, 0.0F, false);
	
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 4.5F, 2.0F);
			bone6.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.5236F);
			bone9.func_78784_a(0, 52).func_228303_a_(0.0F, -1.5F, -0.5F, 7.0F, 5.0F, 1.0F, 0.0F, false);
			bone9.func_78784_a(159, 3).func_228303_a_(7.0F, -1.5F, -0.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
	
			// Left_Arm carries no angle of its own, so the swing written in func_225597_a_ moves
			// the whole arm. The fixed pose lives in LARotation and the parts below it.
			Left_Arm = new ModelRenderer(this);
			Left_Arm.func_78793_a(10.0F, -2.0F, -1.0F);
			bone.func_78792_a(Left_Arm);
	
			LARotation = new ModelRenderer(this);
			LARotation.func_78793_a(-1.0F, 0.0F, 0.5F);
			Left_Arm.func_78792_a(LARotation);
			setRotationAngle(LARotation, 0.0873F, 0.1745F, -0.1396F);
	
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(7.0F, 0.0F, 0.0F);
			LARotation.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, 0.5236F);
			// Every box in the left arm passes true as the last argument, and every right-arm box
			// passes false. Both arms reuse the same texture offsets: (0,80), (0,112), (64,96),
			// (1,170) and (1,182).
			bone13.func_78784_a(0, 80).func_228303_a_(-7.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, true);
	
			Left_Arm2 = new ModelRenderer(this);
			Left_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			LARotation.func_78792_a(Left_Arm2);
	
			LARotation2 = new ModelRenderer(this);
			// The chain continues downward: LARotation2 is placed 10 along x from Left_Arm2, and
			// LARotation3 sits 22 along y from LARotation2 with a further -0.2618 about x, 15
			// degrees.
			LARotation2.func_78793_a(10.0F, 0.0F, 1.0F);
			Left_Arm2.func_78792_a(LARotation2);
			setRotationAngle(LARotation2, 0.0F, 0.1745F, -0.0873F);
			LARotation2.func_78784_a(0, 112).func_228303_a_(-5.0F, 0.0F, -7.0F, 11.0F, 24.0F, 12.0F, 0.0F, true);
	
			LARotation3 = new ModelRenderer(this);
			LARotation3.func_78793_a(1.0F, 22.0F, 0.0F);
			LARotation2.func_78792_a(LARotation3);
			setRotationAngle(LARotation3, -0.2618F, 0.0F, 0.0F);
	
			Left_Arm3 = new ModelRenderer(this);
			Left_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
			LARotation3.func_78792_a(Left_Arm3);
			Left_Arm3.func_78784_a(64, 96).func_228303_a_(-7.0F, 0.0F, -8.0F, 13.0F, 20.0F, 14.0F, 0.0F, true);
	
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(5.0F, 0.0F, -1.0F);
			Left_Arm3.func_78792_a(bone21);
			setRotationAngle(bone21, 0.0F, 0.0F, 0.2618F);
			// These four panels have 0 size on one axis, so each is a flat sheet around Left_Arm3.
			// The side pair is tilted by ±0.2618 about z, and the front and back pair by ±0.2618
			// about x, with the sign following the side.
			bone21.func_78784_a(1, 170).func_228303_a_(0.501F, -8.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, true);
	
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-6.0F, 0.0F, -1.0F);
			Left_Arm3.func_78792_a(bone24);
			setRotationAngle(bone24, 0.0F, 0.0F, -0.2618F);
			bone24.func_78784_a(1, 170).func_228303_a_(-0.499F, -8.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, true);
	
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(-1.0F, 0.0F, 5.0F);
			Left_Arm3.func_78792_a(bone22);
			setRotationAngle(bone22, -0.2618F, 0.0F, 0.0F);
			bone22.func_78784_a(1, 182).func_228303_a_(-5.0F, -8.0F, 0.5F, 11.0F, 8.0F, 0.0F, 0.0F, true);
	
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-1.0F, 0.0F, -7.0F);
			Left_Arm3.func_78792_a(bone23);
			setRotationAngle(bone23, 0.2618F, 0.0F, 0.0F);
			bone23.func_78784_a(1, 182).func_228303_a_(-5.0F, -8.0F, -0.5F, 11.0F, 8.0F, 0.0F, 0.0F, true);
	
			// Mirrors Left_Arm: x is -10 against 10, and RARotation negates LARotation's y and z
			// angles while keeping the x angle 0.0873.
			Right_Arm = new ModelRenderer(this);
			Right_Arm.func_78793_a(-10.0F, -2.0F, -1.0F);
			bone.func_78792_a(Right_Arm);
	
			RARotation = new ModelRenderer(this);
			RARotation.func_78793_a(1.0F, 0.0F, 0.5F);
			Right_Arm.func_78792_a(RARotation);
			setRotationAngle(RARotation, 0.0873F, -0.1745F, 0.1396F);
	
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-7.0F, 0.0F, 0.0F);
			RARotation.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, -0.5236F);
			bone11.func_78784_a(0, 80).func_228303_a_(-9.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, 0.0F, false);
	
			Right_Arm2 = new ModelRenderer(this);
			Right_Arm2.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation.func_78792_a(Right_Arm2);
	
			RARotation2 = new ModelRenderer(this);
			RARotation2.func_78793_a(-10.0F, 0.0F, 1.0F);
			Right_Arm2.func_78792_a(RARotation2);
			setRotationAngle(RARotation2, 0.0F, -0.1745F, 0.0873F);
			RARotation2.func_78784_a(0, 112).func_228303_a_(-6.0F, 0.0F, -7.0F, 11.0F, 24.0F, 12.0F, 0.0F, false);
	
			RARotation3 = new ModelRenderer(this);
			RARotation3.func_78793_a(-1.0F, 22.0F, 0.0F);
			RARotation2.func_78792_a(RARotation3);
			setRotationAngle(RARotation3, -0.2618F, 0.0F, 0.0F);
	
			Right_Arm3 = new ModelRenderer(this);
			Right_Arm3.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation3.func_78792_a(Right_Arm3);
			Right_Arm3.func_78784_a(64, 96).func_228303_a_(-6.0F, 0.0F, -8.0F, 13.0F, 20.0F, 14.0F, 0.0F, false);
	
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5.0F, 0.0F, -1.0F);
			Right_Arm3.func_78792_a(bone15);
			setRotationAngle(bone15, 0.0F, 0.0F, -0.2618F);
			bone15.func_78784_a(1, 170).func_228303_a_(-0.501F, -8.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);
	
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(6.0F, 0.0F, -1.0F);
			Right_Arm3.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0F, 0.0F, 0.2618F);
			bone16.func_78784_a(1, 170).func_228303_a_(0.499F, -8.0F, -6.0F, 0.0F, 8.0F, 12.0F, 0.0F, false);
	
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(1.0F, 0.0F, 5.0F);
			Right_Arm3.func_78792_a(bone25);
			setRotationAngle(bone25, -0.2618F, 0.0F, 0.0F);
			bone25.func_78784_a(1, 182).func_228303_a_(-6.0F, -8.0F, 0.5F, 11.0F, 8.0F, 0.0F, 0.0F, false);
	
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.0F, 0.0F, -7.0F);
			Right_Arm3.func_78792_a(bone26);
			setRotationAngle(bone26, 0.2618F, 0.0F, 0.0F);
			bone26.func_78784_a(1, 182).func_228303_a_(-6.0F, -8.0F, -0.5F, 11.0F, 8.0F, 0.0F, 0.0F, false);
	
			// Each leg is three segments: the main part at y 19 under bone, then a child 14
			// further down, then one 9 below that. Rotating Right_Leg_Main in func_225597_a_
			// carries all three segments.
			Right_Leg_Main = new ModelRenderer(this);
			Right_Leg_Main.func_78793_a(-7.0F, 19.0F, 2.0F);
			bone.func_78792_a(Right_Leg_Main);
	
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_Main.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745F, 0.0873F, 0.0873F);
			bone17.func_78784_a(94, 138).func_228303_a_(-5.5F, 0.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
	
			Right_Leg_2 = new ModelRenderer(this);
			Right_Leg_2.func_78793_a(0.0F, 14.0F, 0.0F);
			bone17.func_78792_a(Right_Leg_2);
	
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_2.func_78792_a(bone19);
			setRotationAngle(bone19, 0.2618F, 0.0F, 0.0F);
			bone19.func_78784_a(151, 23).func_228303_a_(-4.5F, 0.0F, -5.5F, 10.0F, 11.0F, 11.0F, 0.0F, false);
	
			Right_Leg_3 = new ModelRenderer(this);
			Right_Leg_3.func_78793_a(0.0F, 9.0F, 2.0F);
			bone19.func_78792_a(Right_Leg_3);
	
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			Right_Leg_3.func_78792_a(bone14);
			setRotationAngle(bone14, -0.0873F, 0.0F, -0.0873F);
			bone14.func_78784_a(103, 115).func_228303_a_(-5.5F, 0.0F, -10.5F, 12.0F, 8.0F, 15.0F, 0.0F, false);
	
			// Mirrors the right leg: x is 7 against -7, and bone18 negates bone17's y and z
			// angles.
			Left_Leg_Main = new ModelRenderer(this);
			Left_Leg_Main.func_78793_a(7.0F, 19.0F, 2.0F);
			bone.func_78792_a(Left_Leg_Main);
	
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg_Main.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, -0.0873F, -0.0873F);
			bone18.func_78784_a(46, 130).func_228303_a_(-6.5F, 0.0F, -6.0F, 12.0F, 16.0F, 12.0F, 0.0F, false);
	
			Left_Leg2 = new ModelRenderer(this);
			Left_Leg2.func_78793_a(0.0F, 14.0F, 0.0F);
			bone18.func_78792_a(Left_Leg2);
	
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg2.func_78792_a(bone20);
			setRotationAngle(bone20, 0.2618F, 0.0F, 0.0F);
			bone20.func_78784_a(0, 148).func_228303_a_(-5.5F, 0.0F, -5.5F, 10.0F, 11.0F, 11.0F, 0.0F, false);
	
			Left_Leg3 = new ModelRenderer(this);
			Left_Leg3.func_78793_a(0.0F, 9.0F, 2.0F);
			bone20.func_78792_a(Left_Leg3);
	
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 0.0F, 0.0F);
			Left_Leg3.func_78792_a(bone12);
			setRotationAngle(bone12, -0.0873F, 0.0F, 0.0873F);
			bone12.func_78784_a(113, 81).func_228303_a_(-6.5F, 0.0F, -10.5F, 12.0F, 8.0F, 15.0F, 0.0F, false);
		}
	
		/**
		 * Draws only bone, reaching every other part through the tree. The red, green, blue and
		 * alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
	
		/**
		 * Writes the same three fields that func_225597_a_ later assigns directly; the constructor
		 * uses it only on parts that are not animated.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
			/**
			 * The legs use limbSwing at rate 1, and the arms use rate 0.6662 so they move at a
			 * different pace. Every limb angle is multiplied by limbSwingAmount, so an amount of 0
			 * leaves all four limbs at 0 whatever limbSwing is.
			 */
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The left leg gets the same value times -1, so the two legs always hold opposite
			// angles. For example, if this yields 0.4, Left_Leg_Main gets -0.4.
			this.Right_Leg_Main.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
			// Adds Math.PI to the argument Left_Arm uses, so the right arm runs half a cycle out
			// of step with the left.
			this.Right_Arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount);
			// Divides degrees by 180/π, about 57.2958, to get radians. For example, a netHeadYaw
			// of 90 becomes about 1.5708.
			this.bone5.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.bone5.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Left_Leg_Main.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
		}
	}
}
