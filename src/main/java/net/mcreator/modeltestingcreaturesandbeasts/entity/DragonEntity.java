/*
 * Defines a hostile flying mob and registers it together with its spawn egg, client renderer,
 * extra texture layer and block model. The constructor hooks this element onto the mod event bus.
 * initElements then builds the EntityType into the static entity field and queues suppliers for
 * the type and the egg. On the client, registerModels later binds a renderer to that same type.
 * CustomEntity, the mob itself, uses flying movement and navigation, keeps gravity off, and
 * pursues targets through a custom goal that runs ahead of the stock wander, melee and targeting
 * goals. ModelDragon builds a tree of parts under one root and animates three of them.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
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
public class DragonEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn egg, the renderer and the packet constructor
	 * of CustomEntity all read it, so each of them must run after initElements.
	 */
	public static EntityType entity = null;
	public DragonEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 27);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder is given CustomEntity::new both as the normal factory and as the custom
		// client factory, so client-side spawns go through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.4f, 0.9f).func_206830_a("dragon").setRegistryName("dragon");
		// The supplier reads the static field when it is called rather than when it is created, so
		// it returns the type that was built just above.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem around the current entity type;
		// both colour arguments are the same value.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("dragon"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous MobRenderer whose instance initializer adds GlowingLayer as soon as the
			// renderer is built, so every renderer this factory makes carries that layer.
			return new MobRenderer(renderManager, new ModelDragon(), 0.5f) {
				{
					this.func_177094_a(new GlowingLayer<>(this));
				}

				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Returns the same texture path for any entity, building a new
					// ResourceLocation on each call.
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/dragon.png");
				}
			};
		});
	}
	/**
	 * Draws the parent renderer's model a second time using the dragon_glow texture, on top of the
	 * base texture.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(final IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entityliving, float limbSwing, float limbSwingAmount,
				float partialTicks, float ticks, float headYaw, float headPitch) {
			// A new vertex buffer is obtained for the glow texture's render type on every call,
			// separate from the buffer used by the base pass.
			IVertexBuilder ivertexbuilder = buffer.getBuffer(RenderType.func_228652_i_(new ResourceLocation(
					"modeltesting__creaturesandbeasts:textures/dragon_glow.png")));
			// A fixed packed-light constant is passed in place of the incoming light argument, so
			// the brightness of this layer does not follow the light value the renderer supplies;
			// the four colour factors are all 1.
			this.func_215332_c().func_225598_a_(ms, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f, 1.0f, 1f);
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor; it ignores the packet and delegates using the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the movement controller and the path navigator with flying variants lets
			// the mob move and path through the air instead of walking.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The custom goal gets priority 1, so it is checked ahead of the wander (2), melee (3)
			// and look (4) goals in the same selector.
			this.field_70714_bg.func_75776_a(1, new Goal() {
				{
					// The goal claims the MOVE flag, so while it runs it competes with the other
					// goals that also want to move the mob.
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// The goal starts only when func_70638_az is non-null and the movement
					// controller's check returns false. An idle controller with a live target lets
					// it start; a busy one blocks it.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// The goal keeps running only while the controller check is true and the
					// target is still present and passes func_70089_S. Once either condition
					// fails, the goal stops.
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					// No null check is needed here, because start is only reached after the start
					// condition has seen a non-null target.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					// Sends the target's position vector to the movement controller along with the
					// fixed value 6, which starts the move towards it.
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 6);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// When the two bounding boxes overlap, the mob calls func_70652_k on the
					// target instead of moving.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distanceSq = CustomEntity.this.func_70068_e(livingentity);
						// Without overlap, the move is re-aimed at the target only when distanceSq
						// is below 16. At 20 nothing happens this tick and the earlier move
						// continues.
						if (distanceSq < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 6);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 2, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis adds (nextFloat*2-1)*16 to the current coordinate, an offset in
					// [-16, 16). For example, nextFloat 0.75 gives 0.5*16 = +8, and nextFloat 0
					// gives -16.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 3, false));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// The targeting goals use a second selector: priority 5 picks players and priority 6
			// reacts to being hurt.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distance is passed in.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Only delegates to the superclass, so drops are unchanged.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up in the sound registry on each call using
			// generic vanilla names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			// Returns false for any distance and multiplier.
			return false;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are changed only if the mob already has them; a missing
			// one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when absent, so the lookup on the next line
			// always finds an instance to set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.6);
		}

		/**
		 * The empty body replaces the superclass handling for these arguments, so nothing happens
		 * when this is called.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever is requested, so the entity keeps flying
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Re-applied after every superclass update, so anything the update turned back on is
			// switched off again within the same call.
			this.func_189654_d(true);
		}
	}

	/**
	 * Builds a part tree under bone3: bone5 leads to bone4, then bone, then bone2, then bone15;
	 * bone also holds bone11 and bone10; bone5 holds bone6, then bone7, then bone14; bone3 also
	 * holds bone9 with bone8, and bone12 with bone13.
	 */
	public static class ModelDragon extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone15;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone14;
		private final ModelRenderer bone9;
		private final ModelRenderer bone8;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		public ModelDragon() {
			field_78090_t = 128;
			field_78089_u = 128;
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1.0F, 23.0F, 0.0F);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each part must be added as a child of a part that is already in the tree, because
			// rendering only starts from bone3. A part left unattached would never be drawn.
			bone3.func_78792_a(bone5);
			bone5.func_78784_a(0, 20).func_228303_a_(-5.0F, -6.0F, -4.0F, 8.0F, 7.0F, 11.0F, 0.0F, false);
			bone5.func_78784_a(30, 31).func_228303_a_(-1.0F, -13.0F, -4.0F, 0.0F, 7.0F, 11.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -2.0F, -4.0F);
			bone5.func_78792_a(bone4);
			bone4.func_78784_a(6, 27).func_228303_a_(-3.0F, -3.0F, -4.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, -3.0F);
			bone4.func_78792_a(bone);
			bone.func_78784_a(28, 28).func_228303_a_(-4.0F, -4.0F, -10.0F, 6.0F, 4.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(96, 0).func_228303_a_(-4.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(27, 13).func_228303_a_(-1.0F, -8.0F, -10.0F, 0.0F, 4.0F, 10.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone2);
			bone2.func_78784_a(29, 9).func_228303_a_(-3.0F, -4.0F, -11.0F, 4.0F, 3.0F, 11.0F, 0.0F, false);
			bone2.func_78784_a(50, 23).func_228303_a_(-3.0F, -1.0F, -11.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);
			bone2.func_78784_a(52, 42).func_228303_a_(-4.0F, -1.0F, -3.0F, 6.0F, 3.0F, 4.0F, 0.0F, false);
			bone2.func_78784_a(74, 10).func_228303_a_(-4.0F, -1.0F, 1.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-1.0F, -1.0F, -6.5F);
			bone2.func_78792_a(bone15);
			bone15.func_78784_a(0, 96).func_228303_a_(-2.5F, -0.5F, -4.5F, 5.0F, 13.0F, 11.0F, 0.0F, false);
			bone15.func_78784_a(0, 81).func_228303_a_(-3.5F, 12.5F, -3.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-4.0F, -3.0F, -3.0F);
			bone.func_78792_a(bone11);
			// bone11 and bone10 share a texture offset and box but use opposite Z angles (-0.6981
			// and 0.6981) and pivots at x=-4 and x=2. bone10 passes true as the last argument,
			// which mirrors it.
			setRotationAngle(bone11, 0.0F, 0.0F, -0.6981F);
			bone11.func_78784_a(20, 47).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 4.0F, 9.0F, 0.0F, false);
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(2.0F, -3.0F, -3.0F);
			bone.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.6981F);
			bone10.func_78784_a(20, 47).func_228303_a_(0.0F, -3.0F, -6.0F, 0.0F, 4.0F, 9.0F, 0.0F, true);
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1.0F, -1.0F, 7.0F);
			bone5.func_78792_a(bone6);
			bone6.func_78784_a(12, 42).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			bone6.func_78784_a(9, 30).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone6.func_78784_a(0, 46).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 8.0F, 10.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 10.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(48, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 2.0F, 3.0F, 10.0F, 0.0F, false);
			bone7.func_78784_a(40, 40).func_228303_a_(0.0F, -7.0F, 0.0F, 0.0F, 9.0F, 10.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 10.0F);
			bone7.func_78792_a(bone14);
			bone14.func_78784_a(30, 59).func_228303_a_(0.0F, -10.0F, 0.0F, 0.0F, 14.0F, 14.0F, 0.0F, false);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(4.0F, 0.0F, -2.0F);
			bone3.func_78792_a(bone9);
			bone9.func_78784_a(64, 114).func_228303_a_(-2.0F, 0.0F, -4.0F, 15.0F, 0.0F, 14.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(14.0F, 0.0F, -3.0F);
			bone9.func_78792_a(bone8);
			bone8.func_78784_a(56, 86).func_228303_a_(-1.0F, 0.0F, -5.0F, 21.0F, 0.0F, 21.0F, 0.0F, false);
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-4.0F, 0.0F, -2.0F);
			bone3.func_78792_a(bone12);
			// bone12 and bone13 mirror bone9 and bone8 across the pivot axis: pivots of x=-4 and
			// x=-14 against 4 and 14, boxes that start at negative X, and the mirror flag set.
			bone12.func_78784_a(64, 114).func_228303_a_(-15.0F, 0.0F, -4.0F, 15.0F, 0.0F, 14.0F, 0.0F, true);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-14.0F, 0.0F, -3.0F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(56, 86).func_228303_a_(-22.0F, 0.0F, -5.0F, 21.0F, 0.0F, 21.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only bone3 is rendered; its children are drawn through it, and the colour and alpha
			// arguments are not forwarded.
			bone3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields directly; used only in the constructor to set the resting
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, for example a yaw of 90 becomes about
			// 1.5708, so bone4 and its children turn with the head.
			this.bone4.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone4.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.bone9.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// bone12 uses the same expression as bone9 but with π added inside the function. Both
			// results are scaled by limbSwingAmount, so a limbSwingAmount of 0 sets both angles to
			// 0.
			this.bone12.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
