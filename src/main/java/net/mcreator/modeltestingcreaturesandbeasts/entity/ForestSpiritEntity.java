/*
 * Defines the forest spirit mob: a mod element that builds and registers its entity type and spawn
 * egg, a creature class with panic, wander, look and swim goals and preset attribute values, and a
 * hand-built model whose limbs swing while it walks. The constructor registers the element on the
 * mod event bus so the client-only model hook receives the model registry event. That hook, the
 * spawn egg and the client spawn constructor all read the static entity field, which stays null
 * until initElements has run. Every model part is chained under one root part, and only that root
 * is drawn.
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
public class ForestSpiritEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared by the registration suppliers, the renderer hook and the packet constructor; it is
	 * null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public ForestSpiritEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 33);
		// Without this registration, the SubscribeEvent method below would never be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory reference resolves to the (SpawnEntity, World) constructor, which
		// ignores the packet and builds from the static entity field.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.6f))
						.func_206830_a("forest_spirit").setRegistryName("forest_spirit");
		// Suppliers defer reading entity until registration calls them, so they see the value
		// assigned just above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13688293, -14006492,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("forest_spirit"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Must run after initElements, since the renderer is keyed on the static entity field;
		// 0.2f is the shadow size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelforest_spirit(), 0.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation(
								"modeltesting__creaturesandbeasts:textures/forest_spirit.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not used; only the world and the static type reach the
			// main constructor.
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
			// PanicGoal's speed modifier of 3 is well above the 0.8 used for wandering, so a
			// panicking spirit runs far faster than it strolls.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 3));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the answer never depends on how near a player
			// is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates, so drops come entirely from the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Both the hurt and death sounds are looked up by id in the Forge sound registry on each
		 * call.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if the superclass already registered them;
			// when absent they are skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is registered when missing, so the unguarded call below always finds
			// it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts that carry static angles sit below the parts that the animation method rotates, so the
	 * per-frame swing adds to the resting pose rather than replacing it.
	 */
	public static class Modelforest_spirit extends EntityModel<Entity> {
		private final ModelRenderer group;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone8;
		private final ModelRenderer LA2;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer LA5;
		private final ModelRenderer LA3;
		private final ModelRenderer bone10;
		private final ModelRenderer Head;
		private final ModelRenderer bone;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RL;
		private final ModelRenderer RL2;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RL3;
		private final ModelRenderer RL4;

		public Modelforest_spirit() {
			field_78090_t = 32;
			field_78089_u = 32;

			group = new ModelRenderer(this);
			group.func_78793_a(0.0F, 14.0F, 1.4F);
			// Two stacked boxes on the root form the body; all other parts take their position
			// from this pivot.
			group.func_78784_a(0, 6).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			group.func_78784_a(9, 18).func_228303_a_(-1.5F, 2.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(2.0F, 0.0F, -0.9F);
			group.func_78792_a(LeftArm);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.3491F, 0.0F, -0.2618F);
			bone6.func_78784_a(20, 0).func_228303_a_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			// bone8 has no box of its own; it only adds a rotation and offset that LA2 inherits,
			// and bone3 does the same for LA5.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.1F, 3.0F, 0.0F);
			bone6.func_78792_a(bone8);
			setRotationAngle(bone8, -0.5236F, -0.1745F, 0.0873F);
			

			LA2 = new ModelRenderer(this);
			LA2.func_78793_a(3.0F, 0.5F, -1.0F);
			bone8.func_78792_a(LA2);
			LA2.func_78784_a(16, 7).func_228303_a_(-3.1F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-2.0F, 0.0F, -0.9F);
			group.func_78792_a(RightArm);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			// The right arm mirrors the left: same x angle, negated z angle, and a mirrored
			// texture box.
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.2618F);
			bone2.func_78784_a(0, 13).func_228303_a_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.1F, 3.0F, 0.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.5236F, 0.1745F, -0.0873F);
			

			LA5 = new ModelRenderer(this);
			LA5.func_78793_a(-3.0F, 0.5F, -1.0F);
			bone3.func_78792_a(LA5);
			LA5.func_78784_a(7, 13).func_228303_a_(2.1F, -0.5F, 0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);

			LA3 = new ModelRenderer(this);
			LA3.func_78793_a(-2.2F, 0.5F, -5.0F);
			group.func_78792_a(LA3);

			// bone10 holds no box; its fixed x tilt carries the head, while the animation method
			// rewrites only Head's own angles.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, -4.0F);
			group.func_78792_a(bone10);
			setRotationAngle(bone10, 0.9599F, 0.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 3.0F, 2.0F);
			bone10.func_78792_a(Head);
			Head.func_78784_a(0, 21).func_228303_a_(-1.0F, -3.2235F, -1.2056F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -5.0F, -3.0F);
			Head.func_78792_a(bone);
			setRotationAngle(bone, 0.5236F, 0.0F, 0.0F);
			bone.func_78784_a(12, 12).func_228303_a_(-1.5F, 1.9848F, -0.3513F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-3.0F, 3.9848F, -0.8513F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.0F, 4.0F, 0.0F);
			group.func_78792_a(RightLeg);

			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, 0.5F, 0.1F);
			RightLeg.func_78792_a(RL);
			setRotationAngle(RL, 1.3963F, 0.0F, 0.0873F);
			RL.func_78784_a(14, 2).func_228303_a_(-0.5F, -0.5F, -3.2363F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(0.0F, 0.0F, -3.0F);
			RL.func_78792_a(RL2);
			setRotationAngle(RL2, -1.309F, 0.0F, 0.0F);
			RL2.func_78784_a(21, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.0F, 4.0F, 0.0F);
			group.func_78792_a(LeftLeg);

			// RL3 and RL4 repeat RL and RL2 with the z angle negated and mirroring on, giving the
			// left leg as a copy of the right.
			RL3 = new ModelRenderer(this);
			RL3.func_78793_a(0.0F, 0.5F, 0.1F);
			LeftLeg.func_78792_a(RL3);
			setRotationAngle(RL3, 1.3963F, 0.0F, -0.0873F);
			RL3.func_78784_a(14, 2).func_228303_a_(-0.5F, -0.5F, -3.2363F, 1.0F, 1.0F, 4.0F, 0.0F, true);

			RL4 = new ModelRenderer(this);
			RL4.func_78793_a(0.0F, 0.0F, -3.0F);
			RL3.func_78792_a(RL4);
			setRotationAngle(RL4, -1.309F, 0.0F, 0.0F);
			RL4.func_78784_a(21, 21).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);



		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the matrix stack, buffer, light and overlay reach the draw call; the colour
			// arguments are not passed on.
			group.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles, so a part set here keeps exactly these values until the
		 * animation method changes them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π puts RightArm half a period from LeftArm. Every limb angle is scaled by
			// limbSwingAmount, so a standing mob (amount 0) keeps all four limbs at angle 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use limbSwing unscaled while the arms use 0.6662 times it, so the legs
			// cycle faster; LeftLeg's factor of -1 against RightLeg's 1 keeps the two legs
			// opposite.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Divides degrees by 180/π to get radians: a netHeadYaw of 90 becomes about 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		}

	}

}
