/*
 * Defines a mod element that builds a flying creature's entity type, its spawn egg and its
 * renderer, plus the creature's behaviour and its block model. The constructor subscribes the
 * element to the mod event bus so that registerModels receives the model event. initElements fills
 * the static entity field, and the registration suppliers, the renderer factory and the packet
 * constructor all read that field later. So initElements has to run before any of them is used, or
 * they see null. The model nests its parts under Main, and the animation method drives three of
 * them from limbSwing.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.Random;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class EndWhaleEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Raw static type shared by every user in this class; it stays null until initElements assigns
	 * it.
	 */
	public static EntityType entity = null;
	public EndWhaleEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 30);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(3.2f, 2.5f).func_206830_a("end_whale")
				.setRegistryName("end_whale");
		// The supplier reads the field when it is called, not when it is added, so it returns
		// whatever initElements left there.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures the entity type at call time rather
		// than at this point.
		elements.items
				.add(() -> new SpawnEggItem(entity, -11856303, -2634069, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("end_whale"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory and the egg both depend on the static entity having been set before this
		// event arrives.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelnetherwhale(), 3.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/endwhale.png");
					}
				});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Builds from the static entity type instead of the packet's contents, so it needs
		 * initElements to have run already.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Swaps in a flying movement controller and a flying path navigator in place of the
			// defaults, which pairs with the free three-axis wandering target below.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new TemptGoal(this, 5, Ingredient.func_199804_a(Items.field_185161_cS), false));
			// The priority number 2 ranks this goal after the tempt goal, which has priority 1.
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 5, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Each axis gets an offset in [-16, 16) around the value read for that axis.
					// For example, nextFloat 0.75 gives (1.5 - 1) * 16 = 8, and 0.0 gives -16. The
					// height is varied like the other two axes, so targets can lie above or below
					// the creature.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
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
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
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
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set when they already exist, so an attribute
			// that is absent is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered first when they are missing, so the unguarded
			// set on the next line cannot dereference null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.1);
		}

		@Override
		protected void func_184231_a(double y, boolean onGround, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean value) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applies the flag after each call to super, in case the inherited logic changed
			// it.
			this.func_189654_d(true);
		}
	}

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
			// Sets 256 for both values; the texture offsets used below stay inside that range, the
			// largest being 161 plus a 12-wide box.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root part; the body chain goes bone, bone2, bone3, bone4, and two fin branches hang
			// off bone2 (bone6 to bone7, bone5 to bone8).
			Main = new ModelRenderer(this);
			Main.func_78793_a(0.0F, 24.0F, -22.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -16.0F, 6.0F);
			Main.func_78792_a(bone);
			bone.func_78784_a(0, 0).func_228303_a_(-17.0F, -16.0F, -20.0F, 34.0F, 32.0F, 37.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 2.0F, 16.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(84, 84).func_228303_a_(-15.0F, -15.0F, 0.0F, 30.0F, 28.0F, 23.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 20.0F);
			bone2.func_78792_a(bone3);
			bone3.func_78784_a(0, 114).func_228303_a_(-13.0F, -13.0F, 0.0F, 26.0F, 25.0F, 21.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 20.0F);
			bone3.func_78792_a(bone4);
			bone4.func_78784_a(0, 69).func_228303_a_(-20.0F, -1.0F, 0.0F, 40.0F, 0.0F, 27.0F, 0.0F, false);

			// bone6 and bone5 carry no boxes and sit at x = -15 and 15. They act as pivots that
			// are animated, while their children hold the fins with a fixed tilt.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone6);


			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			setRotationAngle(bone7, 0.1745F, 0.0873F, -0.1745F);
			// The left fin's boxes are mirrored (true) and extend toward negative x. The matching
			// right fin boxes on bone8 are unmirrored and extend toward positive x.
			bone7.func_78784_a(150, 0).func_228303_a_(-12.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, true);
			bone7.func_78784_a(161, 14).func_228303_a_(-24.0F, -1.0F, -6.0F, 12.0F, 1.0F, 9.0F, 0.0F, true);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(15.0F, 8.0F, 8.0F);
			bone2.func_78792_a(bone5);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, -0.0873F, 0.1745F);
			bone8.func_78784_a(150, 0).func_228303_a_(-2.0F, -1.0F, -6.0F, 14.0F, 1.0F, 12.0F, 0.0F, false);
			bone8.func_78784_a(161, 14).func_228303_a_(12.0F, -1.0F, -6.0F, 12.0F, 1.0F, 9.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only Main is drawn here, so every other part reaches the screen through the child
			// chain rooted at Main. The colour arguments are not passed on.
			Main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// bone5 and bone4 use a phase of +pi, and bone6 uses none, so the fins swing in
			// opposite directions. At limbSwing 0 with limbSwingAmount 1, bone5 and bone4 get
			// cos(pi) = -1 and bone6 gets cos(0) = 1. These assignments overwrite the pivot parts
			// only, so the fixed angles on bone7 and bone8 are added on top.
			this.bone5.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.bone6.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		}
	}
}
