/*
 * Defines a hostile mob type with a spawn egg, its AI and attributes, and the client-side model
 * and renderer that draw it. The outer element is built with the mod's elements instance and
 * subscribes itself to the mod event bus. initElements then builds the entity type into the static
 * entity field and queues suppliers for the entity and its spawn egg. registerModels runs only on
 * the client and binds a renderer that draws ModelSandstone_Giant with one fixed texture.
 * CustomEntity sets goals and attribute values, while the model builds its part tree once and
 * re-poses the head, arms and legs on each animation call.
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

@ModeltestingCreaturesandbeastsModElements.ModElement.Tag
public class GiantSandstoneEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared by every part of the file: the egg supplier, the renderer binding and the packet
	 * constructor all read it, so initElements must have run before any of them, or they see null.
	 */
	public static EntityType entity = null;
	public GiantSandstoneEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 3);
		// Registering this instance, not the class, is what lets the non-static @SubscribeEvent
		// method registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same builder is given both a normal factory and a custom client factory, so spawn
		// packets on the client go through the packet constructor, which rebuilds the type from
		// the static field. The string "giant_sandstone" is used both as the func_206830_a
		// argument and as the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.2f, 3.6f))
						.func_206830_a("giant_sandstone").setRegistryName("giant_sandstone");
		// The lambda reads entity when the supplier is called rather than when it is created, so
		// it returns the type built on the line above.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg shows a single colour; it shares the
		// registry name of the entity, which lives in a different registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13159, -13159, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("giant_sandstone"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The third MobRenderer argument, 1.2f, is the shadow size; the anonymous subclass returns
		// the same texture location whatever entity it is given.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSandstone_Giant(), 1.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/sandstone_giant_new.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static field, which is why initElements
		 * must run first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target choosers (NearestAttackableTargetGoal, HurtByTargetGoal) go into
			// field_70715_bh and movement and looking goals into field_70714_bg; within each, a
			// lower number wins when goals compete. So the players-first target at 1 outranks
			// retaliation at 4, and melee at 2 outranks wandering at 3.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The 0.7D is a speed multiplier applied while chasing; the false means the chase is
			// dropped once the target is out of sight.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7D, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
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
			return 1;
		}
		@Override
		protected void func_110147_ax() {
			// Each base value below is set only when the attribute is already present, so an
			// absent attribute is skipped instead of throwing a NullPointerException. The values
			// set are 0.3, 140, 0 and finally 7.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(140);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The attack damage attribute is registered here if the base class did not provide it
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// No null check is needed here because the lines above create this attribute whenever
			// it is missing.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}
	}

	/**
	 * Only Model is passed to the render call, so every other part is drawn only if it is reached
	 * through the func_78792_a chain that starts at Model. Nodes that are animated (LL, LL4, RA,
	 * RA5, Head) get no fixed angles in the constructor; their fixed tilts sit on neighbouring
	 * wrapper parts. Because of this, overwriting their x rotation each frame does not erase the
	 * posed angle.
	 */
	public static class ModelSandstone_Giant extends EntityModel<Entity> {
		private final ModelRenderer Model;
		private final ModelRenderer bone6;
		private final ModelRenderer LL;
		private final ModelRenderer LLRotation;
		private final ModelRenderer LL2;
		private final ModelRenderer LLRotation2;
		private final ModelRenderer LL3;
		private final ModelRenderer LLRotation3;
		private final ModelRenderer LL4;
		private final ModelRenderer LLRotation4;
		private final ModelRenderer LL5;
		private final ModelRenderer LLRotation5;
		private final ModelRenderer LL6;
		private final ModelRenderer LLRotation6;
		private final ModelRenderer Body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer RARotation;
		private final ModelRenderer RA;
		private final ModelRenderer RARotation2;
		private final ModelRenderer RA2;
		private final ModelRenderer RARotation3;
		private final ModelRenderer RA3;
		private final ModelRenderer RARotation4;
		private final ModelRenderer RA4;
		private final ModelRenderer RARotation5;
		private final ModelRenderer RA5;
		private final ModelRenderer bone;
		private final ModelRenderer RARotation6;
		private final ModelRenderer RA6;
		private final ModelRenderer RARotation7;
		private final ModelRenderer RA7;
		private final ModelRenderer RARotation8;
		private final ModelRenderer RA8;
		private final ModelRenderer Head;
		private final ModelRenderer bone8;
		private final ModelRenderer bone3;
		private final ModelRenderer bone22;

		public ModelSandstone_Giant() {
			// Both sheet dimensions are 256, large enough for the texture offsets used below,
			// which reach 234.
			field_78090_t = 256;
			field_78089_u = 256;

			Model = new ModelRenderer(this);
			Model.func_78793_a(0.0F, 25.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			Model.func_78792_a(bone6);
			// The hip block hangs from bone6, and both legs (LL and LL4) are attached to it at x =
			// 5 and x = -5, mirroring each other.
			bone6.func_78784_a(47, 52).func_228303_a_(-8.0F, -33.6F, -6.7F, 16.0F, 8.0F, 14.0F, 0.0F, false);

			LL = new ModelRenderer(this);
			LL.func_78793_a(5.0F, -27.5F, 0.5F);
			bone6.func_78792_a(LL);

			LLRotation = new ModelRenderer(this);
			LLRotation.func_78793_a(0.0F, 0.0F, 0.0F);
			LL.func_78792_a(LLRotation);
			// Angles are radians, as setRotationAngles shows by converting degrees with 180/π:
			// -0.1745 is about -10°, 0.0873 about 5°, and 0.349 about 20°.
			setRotationAngle(LLRotation, -0.1745F, -0.0873F, -0.0873F);
			LLRotation.func_78784_a(54, 6).func_228303_a_(-3.0F, -2.1F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(0.0F, 9.5F, 0.0F);
			LLRotation.func_78792_a(LL2);

			LLRotation2 = new ModelRenderer(this);
			LLRotation2.func_78793_a(0.0F, 1.0F, 1.2F);
			LL2.func_78792_a(LLRotation2);
			setRotationAngle(LLRotation2, 0.349F, 0.0F, 0.0F);
			LLRotation2.func_78784_a(4, 31).func_228303_a_(-4.0F, -2.1F, -5.2F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			LL3 = new ModelRenderer(this);
			LL3.func_78793_a(0.0F, 11.0F, 4.0F);
			LLRotation2.func_78792_a(LL3);

			LLRotation3 = new ModelRenderer(this);
			LLRotation3.func_78793_a(0.0F, 0.0F, 0.0F);
			LL3.func_78792_a(LLRotation3);
			setRotationAngle(LLRotation3, -0.1745F, 0.0F, 0.0873F);
			LLRotation3.func_78784_a(13, 62).func_228303_a_(-5.0F, -1.1F, -11.7F, 11.0F, 7.0F, 12.0F, 0.0F, false);

			LL4 = new ModelRenderer(this);
			// The second leg repeats the first with the x pivot, the y and z angles and the box x
			// origin mirrored, for example -3 becoming -4 and -0.0873 becoming 0.0873.
			LL4.func_78793_a(-5.0F, -27.5F, 0.5F);
			bone6.func_78792_a(LL4);

			LLRotation4 = new ModelRenderer(this);
			LLRotation4.func_78793_a(0.0F, 0.0F, 0.0F);
			LL4.func_78792_a(LLRotation4);
			setRotationAngle(LLRotation4, -0.1745F, 0.0873F, 0.0873F);
			LLRotation4.func_78784_a(54, 6).func_228303_a_(-4.0F, -2.1F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

			LL5 = new ModelRenderer(this);
			LL5.func_78793_a(0.0F, 9.5F, 0.0F);
			LLRotation4.func_78792_a(LL5);

			LLRotation5 = new ModelRenderer(this);
			LLRotation5.func_78793_a(0.0F, 1.0F, 1.2F);
			LL5.func_78792_a(LLRotation5);
			setRotationAngle(LLRotation5, 0.349F, 0.0F, 0.0F);
			LLRotation5.func_78784_a(5, 29).func_228303_a_(-5.0F, -2.1F, -5.2F, 9.0F, 14.0F, 9.0F, 0.0F, false);

			LL6 = new ModelRenderer(this);
			LL6.func_78793_a(0.0F, 11.0F, 4.0F);
			LLRotation5.func_78792_a(LL6);

			LLRotation6 = new ModelRenderer(this);
			LLRotation6.func_78793_a(0.0F, 0.0F, 0.0F);
			LL6.func_78792_a(LLRotation6);
			setRotationAngle(LLRotation6, -0.1745F, 0.0F, -0.0873F);
			LLRotation6.func_78784_a(0, 32).func_228303_a_(-6.0F, -1.1F, -11.7F, 11.0F, 7.0F, 12.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			// Body's pivot is at -43 while bone5 sits at +35 below it, so bone5's boxes end up
			// close to Model's origin; moving Body's pivot moves both body boxes and all arms
			// together.
			Body.func_78793_a(0.0F, -43.0F, 0.0F);
			Model.func_78792_a(Body);
			setRotationAngle(Body, 0.0873F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 35.0F, 0.0F);
			Body.func_78792_a(bone5);
			bone5.func_78784_a(0, 129).func_228303_a_(-9.0F, -43.0F, -7.0F, 18.0F, 13.0F, 13.0F, 0.0F, false);
			bone5.func_78784_a(0, 94).func_228303_a_(-7.0F, -30.0F, -7.0F, 14.0F, 6.0F, 13.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-9.5F, -3.0F, 0.0F);
			Body.func_78792_a(bone4);
			// 0.5236 rad is about 30°; bone4 and bone2 use opposite signs so the two shoulder
			// blocks tilt outward symmetrically.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.5236F);
			bone4.func_78784_a(49, 1).func_228303_a_(-5.0F, -0.6F, -6.0F, 9.0F, 13.0F, 11.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(9.5F, -3.0F, 0.0F);
			Body.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.5236F);
			bone2.func_78784_a(48, 1).func_228303_a_(-4.0F, -0.6F, -6.0F, 9.0F, 13.0F, 11.0F, 0.0F, false);

			RARotation = new ModelRenderer(this);
			RARotation.func_78793_a(-11.5F, -3.0F, 0.0F);
			Body.func_78792_a(RARotation);
			// RARotation holds the fixed 5° forward and 15° sideways tilt, which keeps those
			// angles when setRotationAngles overwrites RA's x rotation each frame.
			setRotationAngle(RARotation, 0.0873F, 0.0F, 0.2618F);

			RA = new ModelRenderer(this);
			RA.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation.func_78792_a(RA);
			RA.func_78784_a(100, 3).func_228303_a_(-10.5F, -6.6F, -8.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			RARotation2 = new ModelRenderer(this);
			RARotation2.func_78793_a(-4.0F, 5.0F, 0.0F);
			RA.func_78792_a(RARotation2);
			setRotationAngle(RARotation2, -0.2618F, -0.1745F, 0.0F);

			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation2.func_78792_a(RA2);
			RA2.func_78784_a(47, 0).func_228303_a_(-4.0F, -1.0F, -4.5F, 8.0F, 17.0F, 10.0F, 0.0F, false);

			RARotation3 = new ModelRenderer(this);
			RARotation3.func_78793_a(0.0F, 0.0F, 0.0F);
			// RARotation3 adds no offset or angle, so RA3 is placed as if attached straight to
			// RARotation2.
			RARotation2.func_78792_a(RARotation3);

			RA3 = new ModelRenderer(this);
			RA3.func_78793_a(0.0F, 15.0F, 0.0F);
			RARotation3.func_78792_a(RA3);
			setRotationAngle(RA3, -0.3491F, 0.0F, 0.0F);
			RA3.func_78784_a(5, 28).func_228303_a_(-5.0F, -1.0F, -5.1F, 10.0F, 11.0F, 11.0F, 0.0F, false);

			RARotation4 = new ModelRenderer(this);
			RARotation4.func_78793_a(0.0F, 9.0F, 0.0F);
			RA3.func_78792_a(RARotation4);
			setRotationAngle(RARotation4, -0.1745F, 0.0F, 0.0F);

			RA4 = new ModelRenderer(this);
			RA4.func_78793_a(0.0F, 1.0F, 0.0F);
			RARotation4.func_78792_a(RA4);
			RA4.func_78784_a(3, 26).func_228303_a_(-6.0F, -1.0F, -6.1F, 12.0F, 10.0F, 13.0F, 0.0F, false);

			RARotation5 = new ModelRenderer(this);
			// The second arm mirrors the first: the pivot x is +11.5 instead of -11.5, and the z
			// and y angles flip sign.
			RARotation5.func_78793_a(11.5F, -3.0F, 0.0F);
			Body.func_78792_a(RARotation5);
			setRotationAngle(RARotation5, 0.0873F, 0.0F, -0.2618F);

			RA5 = new ModelRenderer(this);
			RA5.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation5.func_78792_a(RA5);
			RA5.func_78784_a(100, 3).func_228303_a_(-3.5F, -6.6F, -8.0F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(4.5F, -6.0F, -3.0F);
			RA5.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.3491F);
			// This box has zero depth, so it is a flat plane; bone3 on the head is built the same
			// way.
			bone.func_78784_a(234, 0).func_228303_a_(0.5F, -8.6F, 0.0F, 11.0F, 12.0F, 0.0F, 0.0F, false);

			RARotation6 = new ModelRenderer(this);
			RARotation6.func_78793_a(4.0F, 5.0F, 0.0F);
			RA5.func_78792_a(RARotation6);
			setRotationAngle(RARotation6, -0.2618F, 0.1745F, 0.0F);

			RA6 = new ModelRenderer(this);
			RA6.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation6.func_78792_a(RA6);
			RA6.func_78784_a(47, 0).func_228303_a_(-4.0F, -1.0F, -4.5F, 8.0F, 17.0F, 10.0F, 0.0F, false);

			RARotation7 = new ModelRenderer(this);
			RARotation7.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation6.func_78792_a(RARotation7);

			RA7 = new ModelRenderer(this);
			RA7.func_78793_a(0.0F, 15.0F, 0.0F);
			RARotation7.func_78792_a(RA7);
			setRotationAngle(RA7, -0.3491F, 0.0F, 0.0F);
			RA7.func_78784_a(18, 27).func_228303_a_(-5.0F, -1.0F, -5.1F, 10.0F, 11.0F, 11.0F, 0.0F, false);

			RARotation8 = new ModelRenderer(this);
			RARotation8.func_78793_a(0.0F, 9.0F, 0.0F);
			RA7.func_78792_a(RARotation8);
			setRotationAngle(RARotation8, -0.1745F, 0.0F, 0.0F);

			RA8 = new ModelRenderer(this);
			RA8.func_78793_a(0.0F, 1.0F, 0.0F);
			RARotation8.func_78792_a(RA8);
			RA8.func_78784_a(0, 25).func_228303_a_(-6.0F, -2.0F, -6.1F, 12.0F, 11.0F, 13.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head has no fixed angles, so it can take yaw and pitch directly; bone8 carries the
			// constant 10° forward tilt of the head blocks.
			Head.func_78793_a(0.0F, -49.0F, 0.0F);
			Model.func_78792_a(Head);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 1.0F, -4.0F);
			Head.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			bone8.func_78784_a(48, 76).func_228303_a_(-7.0F, -14.6F, -7.0F, 14.0F, 11.0F, 13.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-3.5F, -15.0F, -1.0F);
			bone8.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, -0.2618F);
			bone3.func_78784_a(234, 32).func_228303_a_(-5.5F, -11.0F, 0.0F, 11.0F, 13.0F, 0.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, -6.0F, 5.0F);
			bone8.func_78792_a(bone22);
			bone22.func_78784_a(103, 70).func_228303_a_(-8.0F, -2.6F, -12.8F, 16.0F, 9.0F, 15.0F, 0.0F, false);
		}

		/**
		 * Only light and overlay are passed to the part tree; the red, green, blue and alpha
		 * arguments are not used, so any tint requested by a caller does not change the result.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			Model.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three axes at once, so any earlier rotation on the part is fully replaced,
		 * not added to.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LL uses minus the cosine and LL4 plus it, so the legs swing in opposite directions.
			// At limbSwing 0 with limbSwingAmount 1, LL gets -1 rad and LL4 gets +1 rad. At
			// limbSwing π/2 both are 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, 45° gives about 0.785.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The arms use 0.6662 as their frequency while the legs use 1.0, so the legs complete
			// a cycle sooner for the same limbSwing. Adding π to the cosine argument for RA gives
			// its negation: at limbSwing 0 with limbSwingAmount 1, RA5 is 1 and RA is -1, so the
			// arms swing opposite each other.
			this.RA5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LL4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
