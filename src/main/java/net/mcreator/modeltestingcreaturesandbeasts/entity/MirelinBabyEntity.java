/*
 * Defines a small creature entity type with its spawn egg, its client-side renderer and a jointed
 * box model animated by walking and head movement. The constructor subscribes the element to the
 * mod event bus. initElements then builds the entity type into the static field and queues
 * suppliers for the type and the egg. registerModels binds the renderer to that same field, so
 * initElements has to run before the model event and before any client spawn packet arrives. The
 * model hangs every part under one root box, draws only that root, and each frame rewrites the
 * head and four limb rotations.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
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
public class MirelinBabyEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared by the egg supplier, the renderer registration and the packet constructor; it stays
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public MirelinBabyEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 6);
		// Registering this instance is what lets the @SubscribeEvent method below receive
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Builds a 0.6 wide by 1 tall hitbox with tracking range 64 and an update interval of 3.
		// The custom client factory routes client spawns through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1f)).func_206830_a("mirelin_baby")
						.setRegistryName("mirelin_baby");
		// The lambda reads the static field when the supplier is called, not when it is queued.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg is one solid colour. It shares the
		// "mirelin_baby" name with the entity, which lives in a different registry.
		elements.items.add(() -> new SpawnEggItem(entity, -16751002, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mirelin_baby"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5 argument is the shadow radius. The anonymous renderer only overrides the texture
		// lookup.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMirelin_Baby(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns one fixed texture for every instance, whatever entity is passed.
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/babyswamplin.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so the field must already be set when a spawn packet
			// is handled.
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
			// Calling super first keeps any goals the base class adds before these four are
			// queued.
			super.func_184651_r();
			// Lower numbers mean higher priority. Panic, at speed factor 1.5, wins over wandering
			// at 1, looking around and swimming.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the answer never depends on how near the
			// closest player is.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation with no namespace resolves under "minecraft", so these two
			// methods fetch vanilla generic hurt and death sounds from the Forge registry.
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

		@Override
		protected void func_110147_ax() {
			// Calls super first so the base attributes exist before the null checks read them. The
			// first three values are set only if their attribute is present.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when absent, so the set that follows can never
			// dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The model is a tree of ModelRenderer parts. Each child's pivot is relative to its parent's,
	 * so moving or rotating a parent carries all of its descendants.
	 */
	public static class ModelMirelin_Baby extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer Detail_Body_Belt;
		private final ModelRenderer bone7;
		private final ModelRenderer Detail_Leaves2;
		private final ModelRenderer bone6;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer Detail_Leaves;
		private final ModelRenderer RL;
		private final ModelRenderer bone11;
		private final ModelRenderer Rl2;
		private final ModelRenderer bone10;
		private final ModelRenderer Rl3;
		private final ModelRenderer bone12;
		private final ModelRenderer RL4;
		private final ModelRenderer bone15;
		private final ModelRenderer Rl5;
		private final ModelRenderer bone16;
		private final ModelRenderer Rl6;
		private final ModelRenderer bone17;
		private final ModelRenderer RA;
		private final ModelRenderer RA2;
		private final ModelRenderer bone18;
		private final ModelRenderer RA3;
		private final ModelRenderer bone20;
		private final ModelRenderer RA4;
		private final ModelRenderer RA5;
		private final ModelRenderer bone13;
		private final ModelRenderer RA6;
		private final ModelRenderer bone14;

		public ModelMirelin_Baby() {
			// The texture sheet is 64 by 64, and every texture offset below indexes into it.
			field_78090_t = 64;
			field_78089_u = 64;

			// Root pivot; every other part is attached under it, directly or through Body, RL,
			// RL4, RA or RA4.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-0.5F, 24.0F, -3.5F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			bone.func_78792_a(Body);
			// Rotations are in radians, so 0.1745 tilts Body about 10 degrees forward. That tilt
			// also carries the head and every other Body child.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, -1.5F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			// Texture offset (1, 9) maps a 6 by 4 by 5 box; a depth of 0 elsewhere, as in bone8
			// and bone9, makes a flat panel.
			bone5.func_78784_a(1, 9).func_228303_a_(-4.0F, -3.0F, -3.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 1.0F, -3.0F);
			bone5.func_78792_a(bone8);
			// -0.3491 radians is about -20 degrees, angling the panel back against bone5's own 10
			// degree tilt.
			setRotationAngle(bone8, -0.3491F, 0.0F, 0.0F);
			bone8.func_78784_a(42, 60).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 1.0F, 2.0F);
			bone5.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			bone9.func_78784_a(52, 61).func_228303_a_(-4.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, 0.0F, false);

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, 2.9393F, -0.6945F);
			Body.func_78792_a(Detail_Body_Belt);
			// The belt's roll of -0.6982 radians, about -40 degrees, sets it diagonally across the
			// body.
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1222F, -0.6982F);
			Detail_Body_Belt.func_78784_a(0, 0).func_228303_a_(-5.35F, 0.5607F, -4.8055F, 7.0F, 1.0F, 6.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(0, 56).func_228303_a_(-3.0F, 6.0F, -3.3F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			Detail_Leaves2 = new ModelRenderer(this);
			Detail_Leaves2.func_78793_a(-1.0F, 10.0F, 0.7F);
			bone7.func_78792_a(Detail_Leaves2);
			Detail_Leaves2.func_78784_a(38, 24).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, 4.0F, -3.0F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.0F, 0.0F);
			bone6.func_78784_a(38, 4).func_228303_a_(-1.0F, -3.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			// Head carries no static rotation, so the per-frame yaw and pitch written in
			// func_225597_a_ lose nothing.
			Head.func_78793_a(-1.0F, 1.0F, -3.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 28).func_228303_a_(-2.5F, -4.0F, -3.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -8.0F, 1.0F);
			Head.func_78792_a(bone3);
			// bone3 and bone4 use opposite yaw (±0.4363, about 25 degrees) and roll (±0.2618,
			// about 15 degrees), so the two flat panels splay symmetrically.
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			bone3.func_78784_a(42, 42).func_228303_a_(-2.5F, 3.8F, -0.5F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -8.0F, 1.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			bone4.func_78784_a(30, 42).func_228303_a_(-3.5F, 3.8F, -0.5F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 14.0F, -1.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(27, 0).func_228303_a_(0.0F, -15.01F, -2.99F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			Detail_Leaves = new ModelRenderer(this);
			Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);
			Body.func_78792_a(Detail_Leaves);
			setRotationAngle(Detail_Leaves, -0.3491F, 0.0F, 0.0F);
			Detail_Leaves.func_78784_a(38, 24).func_228303_a_(-3.0F, 2.5F, 0.295F, 4.0F, 3.0F, 0.0F, 0.0F, false);

			RL = new ModelRenderer(this);
			// RL and RL4 get no static rotation because func_225597_a_ overwrites their pitch
			// every frame. Their children hold the fixed bends.
			RL.func_78793_a(-1.0F, -6.0F, 4.3F);
			bone.func_78792_a(RL);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -5.0F, 1.0F);
			RL.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(1, 38).func_228303_a_(-0.9F, 5.0F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(0.3F, 7.5F, 0.5F);
			bone11.func_78792_a(Rl2);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, -0.5F, -1.0F);
			Rl2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			bone10.func_78784_a(26, 47).func_228303_a_(-0.7F, 0.5F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-0.1F, 3.4F, 0.5F);
			bone10.func_78792_a(Rl3);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.3F, 0.0F, -0.5F);
			Rl3.func_78792_a(bone12);
			setRotationAngle(bone12, -0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(54, 6).func_228303_a_(-0.9F, 0.0F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			RL4 = new ModelRenderer(this);
			RL4.func_78793_a(2.0F, -6.0F, 4.3F);
			bone.func_78792_a(RL4);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.2F, -5.0F, 1.0F);
			RL4.func_78792_a(bone15);
			setRotationAngle(bone15, -0.2618F, 0.0F, 0.0F);
			// The last argument true mirrors the texture, so this side reuses RL's texture region
			// (1, 38) flipped.
			bone15.func_78784_a(1, 38).func_228303_a_(-1.1F, 5.0F, -0.8F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			Rl5 = new ModelRenderer(this);
			Rl5.func_78793_a(-0.3F, 7.5F, 0.5F);
			bone15.func_78792_a(Rl5);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, -0.5F, -1.0F);
			Rl5.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
			bone16.func_78784_a(26, 47).func_228303_a_(-0.3F, 0.5F, -0.5F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			Rl6 = new ModelRenderer(this);
			Rl6.func_78793_a(0.1F, 3.4F, 0.5F);
			bone16.func_78792_a(Rl6);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-0.3F, 0.0F, -0.5F);
			Rl6.func_78792_a(bone17);
			setRotationAngle(bone17, -0.1745F, 0.0F, 0.0F);
			bone17.func_78784_a(54, 6).func_228303_a_(-0.1F, 0.0F, -1.3F, 1.0F, 1.0F, 2.0F, 0.0F, true);

			RA = new ModelRenderer(this);
			// RA and RA4 are likewise left unrotated for the animation. The elbow and hand bends
			// sit in bone18, bone20, bone13 and bone14.
			RA.func_78793_a(-2.5F, -11.8F, 3.5F);
			bone.func_78792_a(RA);
			RA.func_78784_a(20, 37).func_228303_a_(-1.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(-0.5F, 4.0F, 0.0F);
			RA.func_78792_a(RA2);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(-0.5F, 0.0F, 0.0F);
			RA2.func_78792_a(bone18);
			setRotationAngle(bone18, -0.0873F, 0.0F, 0.0F);
			bone18.func_78784_a(10, 44).func_228303_a_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			RA3 = new ModelRenderer(this);
			RA3.func_78793_a(0.0F, 3.0F, 0.0F);
			bone18.func_78792_a(RA3);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.5F, 0.0F, 0.0F);
			RA3.func_78792_a(bone20);
			setRotationAngle(bone20, 0.1746F, 0.0F, 0.0F);
			bone20.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			RA4 = new ModelRenderer(this);
			RA4.func_78793_a(3.5F, -11.8F, 3.5F);
			bone.func_78792_a(RA4);
			// Mirrored copy of RA's box using the same texture offset (20, 37), with the box
			// shifted to start at -0.5 instead of -1.5 on x.
			RA4.func_78784_a(20, 37).func_228303_a_(-0.5F, -0.5F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, true);

			RA5 = new ModelRenderer(this);
			RA5.func_78793_a(0.5F, 4.0F, 0.0F);
			RA4.func_78792_a(RA5);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.5F, 0.0F, 0.0F);
			RA5.func_78792_a(bone13);
			setRotationAngle(bone13, -0.0873F, 0.0F, 0.0F);
			bone13.func_78784_a(10, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, true);

			RA6 = new ModelRenderer(this);
			RA6.func_78793_a(0.0F, 3.0F, 0.0F);
			bone13.func_78792_a(RA6);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.5F, 0.0F, 0.0F);
			RA6.func_78792_a(bone14);
			setRotationAngle(bone14, 0.1746F, 0.0F, 0.0F);
			bone14.func_78784_a(54, 0).func_228303_a_(-0.5F, -0.2F, -1.0F, 1.0F, 2.0F, 2.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
			// Rendering the root draws the whole tree. The colour and alpha arguments are not
			// passed on.
			bone.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
		}

		/**
		 * Sets pitch, yaw and roll in radians on one part. The constructor uses it only for fixed
		 * poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Divides degrees by 180/π, about 57.3, so a yaw of 90 degrees becomes about 1.571
			// radians.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// Adding π to the angle gives cos(x + π) = -cos(x), so the two arms swing in opposite
			// phase. With limbSwing 0 and limbSwingAmount 1, RA4 gets 1 and RA gets -1.
			this.RA4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs swing at factor 1 rather than 0.6662, so they cycle faster than the arms.
			// RL4 negates RL, giving RL 1 and RL4 -1 in the same example, and both rest at 0 when
			// limbSwingAmount is 0.
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			this.RL4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
		}
	}
}
