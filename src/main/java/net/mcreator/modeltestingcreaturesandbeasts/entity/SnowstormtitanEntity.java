/*
 * Defines a hostile mob element. Registering it builds an entity type and a matching spawn egg, a
 * client-only event hook attaches a renderer with a base texture plus a glow layer, CustomEntity
 * supplies goals, sounds and attributes, and ModelSnowstorm_Titan builds a part tree whose four
 * parts swing with walking. The static entity field is the shared link: initElements fills it, and
 * both the packet constructor and registerModels read it, so initElements must run before either
 * of them.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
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
public class SnowstormtitanEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs, and every other reader of the type goes through this
	 * field.
	 */
	public static EntityType entity = null;
	public SnowstormtitanEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 29);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it no renderer would be attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is created with CustomEntity::new and MONSTER classification, with velocity
		// updates on, tracking range 64 and update interval 3. The custom client factory resolves
		// to the packet constructor, so client-side spawns also end up in the two-argument
		// constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1f, 3f)).func_206830_a("snowstormtitan")
						.setRegistryName("snowstormtitan");
		// The shared lists get suppliers rather than values; each lambda reads the static field
		// when it is called, which is after the assignment above.
		elements.entities.add(() -> entity);
		// Both egg colours are the same value, so the egg has one flat colour; it reuses the
		// entity's registry name, but in the item registry.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751002, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("snowstormtitan"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. The factory builds a fresh MobRenderer with a new model and the
		// value 1f on each call, and the anonymous subclass adds a layer in its instance
		// initializer and fixes the base texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelSnowstorm_Titan(), 1f) {
					{
						// Full-bright glow texture drawn on top of the base texture
						this.func_177094_a(new LayerRenderer<Entity, ModelSnowstorm_Titan>(this) {
							@OnlyIn(Dist.CLIENT)
							@Override
							public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buf, int light, Entity entity, float limbSwing, float limbSwingAmount,
									float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
								// The layer ignores the entity and all animation arguments. It
								// draws the model fetched through func_215332_c again into the
								// buffer for a second texture's render type, so any pose already
								// set on that model carries over to this pass.
								IVertexBuilder vb = buf.getBuffer(RenderType.func_228652_i_(new ResourceLocation("modeltesting__creaturesandbeasts:textures/snowstorm_titan_glow.png")));
								// The four 1f colour arguments have no effect, since
								// ModelSnowstorm_Titan's draw method does not pass colour on.
								this.func_215332_c().func_225598_a_(ms, vb, 15728640, OverlayTexture.field_229196_a_, 1f, 1f, 1f, 1f);
							}
						});
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Builds a new ResourceLocation on every call, with the same path for any
						// entity.
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/snowstorm_titan.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It reads the static type, so it works only after
		 * initElements has assigned it.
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
			// The superclass goals are kept and these are added after them. Priorities 1 and 4 go
			// to field_70715_bh and the rest to field_70714_bg; priorities are compared only
			// within one selector, so the interleaved numbers set no order between the two lists.
			super.func_184651_r();
			// Targeting the nearest player outranks retaliation at priority 4, because lower
			// numbers win within a selector.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			// The melee chase uses speed multiplier 0.7, slower than the 1 used for wandering at
			// priority 3.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			// SwimGoal sits last at 6, below attacking, wandering and looking around.
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for any distance.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds no drops of its own and only forwards to the superclass.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves under minecraft, so these two look
			// up the stock generic hurt and death sounds.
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
			super.func_110147_ax();
			// Each of the first three attributes is set only if the map already holds it; a
			// missing one is skipped without error.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The last attribute is registered when it is absent. That keeps the unconditional
			// lookup below from returning null before the value 6 is set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	public static class ModelSnowstorm_Titan extends EntityModel<Entity> {
		/**
		 * Each part is created once in the constructor. The RARotation fields and several bone
		 * fields carry only angles and no boxes, while their children carry the boxes.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer RightHon;
		private final ModelRenderer RightHon2;
		private final ModelRenderer RightHon3;
		private final ModelRenderer RightHon4;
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
		private final ModelRenderer RARotation6;
		private final ModelRenderer RA6;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;

		public ModelSnowstorm_Titan() {
			field_78090_t = 256;
			field_78089_u = 256;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -10.0F, 0.0F);
			// 0.2618 is π/12, in the same radian unit as the Math.PI offset in func_225597_a_, so
			// Body leans by about 15 degrees.
			setRotationAngle(Body, 0.2618F, 0.0F, 0.0F);
			Body.func_78784_a(171, 0).func_228303_a_(-9.0F, -5.0F, -6.0F, 18.0F, 10.0F, 12.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 6.0F);
			// Passed to Body's func_78792_a right after creation. Only Body is drawn, so a part
			// appears only through such a chain leading back to Body.
			Body.func_78792_a(bone);
			setRotationAngle(bone, -0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(117, 0).func_228303_a_(-8.0F, -3.1F, -11.0F, 16.0F, 12.0F, 10.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, 2.0F);
			Body.func_78792_a(Head);
			Head.func_78784_a(100, 100).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			// bone2 and bone3 share a pivot 27 below Head's origin, and their boxes start 30 above
			// it. Before rotation they sit at y -3 to -1 in Head's space, inside Head's own -6 to
			// 0 span. The two differ only in x side and in the signs of their y and z angles.
			bone2.func_78793_a(0.0F, 27.0F, -2.0F);
			Head.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, -0.3491F, 0.0873F);
			bone2.func_78784_a(0, 21).func_228303_a_(-9.0F, -30.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 27.0F, -2.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.3491F, -0.0873F);
			bone3.func_78784_a(0, 7).func_228303_a_(6.0F, -30.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			RightHon = new ModelRenderer(this);
			// RightHon and RightHon3 mirror each other across x: their pivots sit at -2 and 2, and
			// the y and z angles change sign (0.3491 to -0.3491, -0.4363 to 0.4363) while x stays
			// 0.2618. RightHon2 and RightHon4 repeat the same pattern one level down.
			RightHon.func_78793_a(-2.0F, -6.0F, -2.0F);
			Head.func_78792_a(RightHon);
			setRotationAngle(RightHon, 0.2618F, 0.3491F, -0.4363F);
			RightHon.func_78784_a(48, 0).func_228303_a_(-2.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightHon2 = new ModelRenderer(this);
			RightHon2.func_78793_a(-1.0F, -2.0F, -1.0F);
			RightHon.func_78792_a(RightHon2);
			setRotationAngle(RightHon2, 0.6109F, 0.0873F, -0.1745F);
			RightHon2.func_78784_a(0, 41).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RightHon3 = new ModelRenderer(this);
			RightHon3.func_78793_a(2.0F, -6.0F, -2.0F);
			Head.func_78792_a(RightHon3);
			setRotationAngle(RightHon3, 0.2618F, -0.3491F, 0.4363F);
			RightHon3.func_78784_a(0, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 3.0F, 4.0F, 3.0F, 0.0F, false);

			RightHon4 = new ModelRenderer(this);
			RightHon4.func_78793_a(1.0F, -2.0F, -1.0F);
			RightHon3.func_78792_a(RightHon4);
			setRotationAngle(RightHon4, 0.6109F, -0.0873F, 0.1745F);
			RightHon4.func_78784_a(0, 25).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			RARotation = new ModelRenderer(this);
			// RARotation holds a fixed angle and no box. RA sits at its origin and is the part
			// func_225597_a_ swings, so the walk swing is added on top of this pose rather than
			// replacing it.
			RARotation.func_78793_a(-6.0F, -0.5F, 0.0F);
			Body.func_78792_a(RARotation);
			setRotationAngle(RARotation, -0.0873F, 0.0873F, -0.2618F);

			RA = new ModelRenderer(this);
			RA.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation.func_78792_a(RA);
			// The box spans x -9 to -1, so RARotation2's pivot at -8 lies inside it, one unit from
			// the far end.
			RA.func_78784_a(87, 56).func_228303_a_(-9.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			RARotation2 = new ModelRenderer(this);
			RARotation2.func_78793_a(-8.0F, 0.0F, 0.0F);
			RA.func_78792_a(RARotation2);
			setRotationAngle(RARotation2, 0.0F, -0.0872F, -0.8726F);

			RA2 = new ModelRenderer(this);
			RA2.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation2.func_78792_a(RA2);
			RA2.func_78784_a(74, 96).func_228303_a_(-8.5F, -2.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, false);

			RARotation3 = new ModelRenderer(this);
			RARotation3.func_78793_a(-8.5F, 1.5F, 0.0F);
			// RARotation3 is attached to RARotation2 rather than RA2, so RA2's box and the next
			// segment share one parent transform.
			RARotation2.func_78792_a(RARotation3);
			setRotationAngle(RARotation3, 0.0F, -0.4364F, -0.349F);

			RA3 = new ModelRenderer(this);
			RA3.func_78793_a(0.5F, -0.5F, 0.0F);
			RARotation3.func_78792_a(RA3);
			RA3.func_78784_a(78, 0).func_228303_a_(-10.0F, -3.5F, -4.5F, 10.0F, 8.0F, 8.0F, 0.0F, false);
			// One part with two boxes. The first covers x -10 to 0 and the second -17 to -10
			// (start -17 plus width 7), so they meet end to end and move as one.
			RA3.func_78784_a(20, 90).func_228303_a_(-17.0F, -3.5F, -4.5F, 7.0F, 8.0F, 8.0F, 0.0F, false);

			RARotation4 = new ModelRenderer(this);
			// The chain from RARotation4 to RA6 mirrors the one from RARotation to RA3. Pivot x
			// values and box x ranges change sign, the y and z angles flip sign, and the true flag
			// marks each mirrored box.
			RARotation4.func_78793_a(6.0F, -0.5F, 0.0F);
			Body.func_78792_a(RARotation4);
			setRotationAngle(RARotation4, -0.0873F, -0.0873F, 0.2618F);

			RA4 = new ModelRenderer(this);
			RA4.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation4.func_78792_a(RA4);
			RA4.func_78784_a(87, 56).func_228303_a_(1.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			RARotation5 = new ModelRenderer(this);
			RARotation5.func_78793_a(8.0F, 0.0F, 0.0F);
			RA4.func_78792_a(RARotation5);
			setRotationAngle(RARotation5, 0.0F, 0.0872F, 0.8726F);

			RA5 = new ModelRenderer(this);
			RA5.func_78793_a(0.0F, 0.0F, 0.0F);
			RARotation5.func_78792_a(RA5);
			RA5.func_78784_a(74, 96).func_228303_a_(-2.5F, -2.0F, -3.0F, 11.0F, 6.0F, 6.0F, 0.0F, true);

			RARotation6 = new ModelRenderer(this);
			RARotation6.func_78793_a(8.5F, 1.5F, 0.0F);
			RARotation5.func_78792_a(RARotation6);
			setRotationAngle(RARotation6, 0.0F, 0.4364F, 0.349F);

			RA6 = new ModelRenderer(this);
			RA6.func_78793_a(-0.5F, -0.5F, 0.0F);
			RARotation6.func_78792_a(RA6);
			RA6.func_78784_a(78, 0).func_228303_a_(0.0F, -3.5F, -4.5F, 10.0F, 8.0F, 8.0F, 0.0F, true);
			// Mirrors RA3, with the two boxes running from 0 to 10 and from 10 to 17.
			RA6.func_78784_a(20, 90).func_228303_a_(10.0F, -3.5F, -4.5F, 7.0F, 8.0F, 8.0F, 0.0F, true);

			bone8 = new ModelRenderer(this);
			// bone8 to bone7 and bone10 to bone15 form two mirrored chains that alternate between
			// angle-only pivots and box parts. bone9 and bone11 get no constructor angle, so the x
			// rotation written each frame overwrites nothing set here.
			bone8.func_78793_a(-4.5F, 13.0F, -2.0F);
			Body.func_78792_a(bone8);
			setRotationAngle(bone8, -0.6109F, 0.0F, 0.0873F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.5F, -1.0F, 2.0F);
			bone8.func_78792_a(bone9);
			bone9.func_78784_a(52, 80).func_228303_a_(-4.0F, -2.4F, -5.2F, 7.0F, 14.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-0.5F, 11.0F, -2.0F);
			bone9.func_78792_a(bone4);
			// 0.7854 is π/4, which bends the chain back after bone8's -0.6109.
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, 0.0F, 2.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(25, 64).func_228303_a_(-4.5F, -2.0F, -6.4F, 8.0F, 11.0F, 9.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-0.5F, 8.0F, -2.0F);
			bone5.func_78792_a(bone6);
			setRotationAngle(bone6, -0.4363F, 0.0F, -0.0873F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.5F, 0.0F, 2.0F);
			bone6.func_78792_a(bone7);
			bone7.func_78784_a(16, 90).func_228303_a_(-4.7F, -1.7F, -9.0F, 9.0F, 6.0F, 12.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(4.5F, 13.0F, -2.0F);
			Body.func_78792_a(bone10);
			setRotationAngle(bone10, -0.6109F, 0.0F, -0.0873F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-0.5F, -1.0F, 2.0F);
			bone10.func_78792_a(bone11);
			bone11.func_78784_a(52, 80).func_228303_a_(-3.0F, -2.4F, -5.2F, 7.0F, 14.0F, 7.0F, 0.0F, true);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.5F, 11.0F, -2.0F);
			bone11.func_78792_a(bone12);
			setRotationAngle(bone12, 0.7854F, 0.0F, 0.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone12.func_78792_a(bone13);
			bone13.func_78784_a(25, 64).func_228303_a_(-3.5F, -2.0F, -6.4F, 8.0F, 11.0F, 9.0F, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.5F, 8.0F, -2.0F);
			bone13.func_78792_a(bone14);
			setRotationAngle(bone14, -0.4363F, 0.0F, 0.0873F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone14.func_78792_a(bone15);
			bone15.func_78784_a(16, 90).func_228303_a_(-4.3F, -1.7F, -9.0F, 9.0F, 6.0F, 12.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only Body, with the given light and overlay. The colour arguments are not
			// passed on, so the parts show their texture colours.
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once; the animation later writes only the first of
		 * them, directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Sets only the x rotation, on four parts that got no constructor angle. RA receives
			// RA4's formula with π added to the argument at rate 0.6662, while bone11 is bone9
			// multiplied by -1.0F at rate 1. With limbSwingAmount 0, every product is 0 and all
			// four parts return to the built pose.
			this.RA4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.bone9.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.bone11.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
		}
	}
}
