/*
 * Registers a swimming creature type along with its spawn egg, a client-side renderer and a model.
 * initElements builds the type and stores it in the static entity field. The spawn egg supplier,
 * the packet constructor and the renderer registration all read that field later, so initElements
 * must run before any of them. CustomEntity steers itself through a replacement movement
 * controller fed by a swimmer navigator, with a tempt goal ranked ahead of random swimming.
 * Modelnetherwhale builds a chained body of boxes with two side fins and sways the tail and fins
 * from limb swing values.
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
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.tags.FluidTags;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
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
public class NetherWhaleEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, and every later reader of this field depends on
	 * that order.
	 */
	public static EntityType entity = null;
	public NetherWhaleEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 31);
		// Registering on the mod event bus is what lets registerModels receive its
		// ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both factories are CustomEntity constructors: the two-argument one for the builder and
		// the packet one for the client. The first size value, 3.2f, matches the shadow size later
		// passed to MobRenderer.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(3.2f, 2.5f)).func_206830_a("nether_whale").setRegistryName("nether_whale");
		// These lambdas read entity when they are invoked, not when they are added, so they see
		// the built type only if initElements has already assigned it.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name given to the type.
		elements.items
				.add(() -> new SpawnEggItem(entity, -2006970, -2064549, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("nether_whale"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer pairs a fresh Modelnetherwhale with one constant texture path, so every
		// instance looks the same whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelnetherwhale(), 3.2f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/netherwhale.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		/**
		 * Delegates with the static type, so it relies on initElements having set that field
		 * first.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			this.field_70765_h = new MovementController(this) {
				public void func_75641_c() {
					// Whenever the fluid test passes, a constant 0.005 is added on the y axis on
					// every update, independent of the steering below.
					if (CustomEntity.this.func_208600_a(FluidTags.field_206959_a))
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0, 0.005, 0));
					// Steering runs only while a move target is active and navigation is
					// unfinished; otherwise the else branch zeroes the speed.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// Only the vertical offset is divided by a value taken from the squared
						// distance, and dx and dz stay raw for the heading. For example, dx=3,
						// dy=4, dz=0 gives an argument of 25.
						dy = dy / MathHelper.func_76133_a(dx * dx + dy * dy + dz * dz);
						// The angle is converted from radians to degrees by 180/π and shifted by
						// 90. The yaw is moved toward it with a limit of 90 per update, and the
						// body yaw is then copied from the result.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z,
								(float) (MathHelper.func_181159_b(dz, dx) * (180F / (float) Math.PI)) - 90, 90);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						// The target speed is the controller's speed factor times the attribute
						// set to 1 in func_110147_ax, so a factor of 1.0 targets 1.0. The 0.125
						// weight blends the current speed toward that target rather than jumping
						// to it.
						CustomEntity.this.func_70659_e(MathHelper.func_219799_g(0.125f, CustomEntity.this.func_70689_ay(),
								(float) (this.field_75645_e * CustomEntity.this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e())));
						// The vertical push is speed times the scaled dy times 0.1, so a speed of
						// 1.0 and a scaled dy of 0.5 add 0.05.
						CustomEntity.this.func_213317_d(
								CustomEntity.this.func_213322_ci().func_72441_c(0, (CustomEntity.this.func_70689_ay() * dy * 0.1), 0));
					} else {
						CustomEntity.this.func_70659_e(0);
					}
				}
			};
			// The swimmer navigator replaces the default one, and the controller above steers
			// toward the targets it produces.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The tempt goal at priority 1 outranks random swimming at priority 2, so the tempting
			// item takes precedence over wandering; both goals are given a speed of 15.
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 15, Ingredient.func_199804_a(Items.field_151075_bm), false));
			this.field_70714_bg.func_75776_a(2, new RandomSwimmingGoal(this, 15, 40));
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

		@Override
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
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// These two damage sources are refused before super is reached, so they deal nothing
			// and the call reports false.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute may be absent from the base set, so it is registered here first.
			// Without this, the unconditional set on the next line would call a method on null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// The result depends only on the world check against a shape built from this entity's
			// func_174813_aQ().
			return worldreader.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}

	/**
	 * The parts form a tree under Main: bone, bone2, bone3 and bone4 chain along z, while bone6
	 * and bone5 sit on either side of bone2 and hold the fin parts bone7 and bone8.
	 */
	public static class Modelnetherwhale extends EntityModel<Entity> {
		private final ModelRenderer Main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone5;
		private final ModelRenderer bone8;

		public Modelnetherwhale() {
			field_78090_t = 256;
			field_78089_u = 256;

			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, -22.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 6.0F);
			Main.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -16.0F, -20.0F, 34.0F, 32.0F, 37.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 16.0F);
			// Each child's position is relative to its parent, so bone3 and bone4 each sit 20
			// further along z than the part before them.
			bone.func_78792_a(bone2);
			bone2.func_78784_a(84, 84).func_228303_a_(-15.0F, -15.0F, 0.0F, 30.0F, 28.0F, 23.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 20.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 114).func_228303_a_(-13.0F, -13.0F, 0.0F, 26.0F, 25.0F, 21.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 20.0F);
			bone3.func_78792_a(bone4);
			// With a height of 0, this box is a flat sheet 40 across and 27 long.
			bone4.func_78784_a(0, 69).func_228303_a_(-20.0F, -1.0F, 0.0F, 40.0F, 0.0F, 27.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			// The fixed tilt is on bone7 rather than bone6 because the animation rewrites bone6's
			// z angle every frame; keeping the two separate lets both apply.
			setRotationAngle(bone7, 0.1745F, 0.0873F, -0.1745F);
			// Mirroring is on here, and the two boxes span x from -12 to 2 and from -24 to -12,
			// extending the fin outward on the negative side.
			bone7.func_78784_a(150, 0).func_228303_a_(-12.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, true);
			bone7.func_78784_a(161, 14).func_228303_a_(-24.0F, -1.0F, -6.0F, 12.0F, 1.0F, 9.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone5);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			// Same magnitudes as bone7 with the y and z signs flipped, which mirrors the fin
			// across x.
			setRotationAngle(bone8, 0.1745F, -0.0873F, 0.1745F);
			// These x ranges, -2 to 12 and 12 to 24, are the negatives of bone7's, with mirroring
			// off.
			bone8.func_78784_a(150, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(161, 14).func_228303_a_(12.0F, -1.0F, -6.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Main is drawn directly, and the other parts are reached as its descendants. The
			// colour and alpha arguments are not passed on.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 and bone4 share one phase, while bone6 uses the same expression without the
			// added π, so it swings opposite to bone5. Every angle is multiplied by
			// limbSwingAmount, so each one is zero when that amount is zero.
			bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			bone6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
