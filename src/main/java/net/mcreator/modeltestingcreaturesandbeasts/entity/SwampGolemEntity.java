/*
 * Defines a melee creature and wires it into the mod. initElements builds the entity type and a
 * spawn egg and queues both as suppliers. registerModels runs on the client through the mod event
 * bus that this element joins in its constructor, and attaches a renderer built from
 * Modelswamp_golem, one texture and GlowingLayer. Every part shares the static field entity, so
 * initElements must run before the renderer is registered or before a spawn packet builds an
 * entity. CustomEntity holds the behaviour, its goals and attributes, and the two addBoxHelper
 * overloads build the model's boxes.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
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
public class SwampGolemEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it, and read by the spawn egg, the
	 * renderer registration and the packet constructor.
	 */
	public static EntityType entity = null;
	public SwampGolemEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 16);
		// Registering this instance is what lets the @SubscribeEvent method registerModels receive
		// the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Tracking range 32 and update interval 3 set how far and how often the server syncs this
		// entity to clients. setCustomClientFactory sends client spawns to CustomEntity's packet
		// constructor. The 0.7 and 1.8 pair is the hitbox width and height, and the renderer's 0.7
		// shadow radius matches the width.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(32).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.7f, 1.8f)
				.func_206830_a("swamp_golem").setRegistryName("swamp_golem");
		// Suppliers are queued instead of values, so each lambda reads entity only when it is
		// called, and entity is already assigned by then.
		elements.entities.add(() -> entity);
		// Both colour arguments are the same value, so the egg shows a single colour.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10066432, -10066432, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("swamp_golem"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// The anonymous MobRenderer adds the glow layer in its instance initializer, so every
			// renderer this factory builds draws the glow on top of the base texture.
			return new MobRenderer(renderManager, new Modelswamp_golem(), 0.7f) {
				{
					this.func_177094_a(new GlowingLayer(this));
				}

				// Returns the same texture for every entity and ignores the argument.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/texture_2.png");
				}

			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side construction reads the static entity type, so it depends on initElements
			// having assigned it already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These three calls run for every new instance, whether the server factory builds it
			// or a spawn packet does, because the packet constructor delegates here.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower number means higher priority, so attacking at speed 1.2 outranks wandering
			// at speed 1, and looking around comes last. HurtByTargetGoal goes into
			// field_70715_bh, a different selector from the other three, so choosing whom to fight
			// stays separate from how to move. It targets whoever last hurt this entity, and the
			// melee goal then attacks that target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, so the argument is never read.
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
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three values are applied only if the attribute already exists on this
			// entity. The last attribute is added when it is missing, so the call that sets it to
			// 3 never finds null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("modeltesting__creaturesandbeasts:textures/swamp_golem_glow.png")));
			// Draws the whole model a second time with the glow texture, in white at full alpha.
			// It passes the fixed value 15728640 instead of packedLightIn, so the glow does not
			// follow the light at the entity's position.
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}

	}
	public static class Modelswamp_golem extends EntityModel<Entity> {
		private final ModelRenderer bone3;
		private final ModelRenderer Rune;
		private final ModelRenderer Ra;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer La;
		public Modelswamp_golem() {
			// Texture size is set before any ModelRenderer is made from this model, and the boxes'
			// UV offsets index a 32 by 32 image.
			field_78090_t = 32;
			field_78089_u = 32;
			bone3 = new ModelRenderer(this);
			// bone3 is the root with its pivot at y 24, and each child pivot below is relative to
			// it. For example, Ra at y -26 lands at 24 - 26 = -2 in model space.
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone3, 12, 10, -2.5F, -16.0F, -1.5F, 5, 3, 5, 1.0F, false);
			addBoxHelper(bone3, 0, 21, -4.0F, -16.0F, -3.0F, 8, 3, 8, 1.0F, false);
			addBoxHelper(bone3, 8, 20, -2.5F, -15.0F, -1.5F, 5, 4, 5, 1.0F, false);
			addBoxHelper(bone3, 0, 0, -4.0F, -25.0F, -3.0F, 8, 7, 8, 1.0F, false);
			Rune = new ModelRenderer(this);
			Rune.func_78793_a(0.0F, -20.0F, 0.0F);
			// Attaching a part as a child makes it render and move with bone3, because only bone3
			// is rendered directly.
			bone3.func_78792_a(Rune);
			addBoxHelper(Rune, 0, 0, -2.0F, -10.0F, -1.0F, 4, 3, 4, 1.0F, false);
			Ra = new ModelRenderer(this);
			Ra.func_78793_a(-10.0F, -26.0F, 1.0F);
			bone3.func_78792_a(Ra);
			// The last float inflates the box: 2 grows each side of the 4 by 4 by 4 cube by 2, and
			// -1 shrinks it. The three stacked cubes therefore differ in size while sharing UV 16,
			// 0.
			addBoxHelper(Ra, 16, 0, -2.0F, -2.0F, -2.0F, 4, 4, 4, 2.0F, false);
			addBoxHelper(Ra, 16, 0, -2.0F, 10.0F, -2.0F, 4, 4, 4, 1.0F, false);
			addBoxHelper(Ra, 16, 0, -2.0F, 4.5F, -2.0F, 4, 4, 4, -1.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -20.0F, 1.0F);
			bone3.func_78792_a(bone4);
			// bone4 and bone5 mirror each other in x. Their boxes start at -5 and 1 and are each 4
			// wide, spanning -5 to -1 and 1 to 5 around the same pivot.
			addBoxHelper(bone4, 16, 0, -5.0F, 6.0F, -2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(bone4, 16, 0, -5.0F, 10.0F, -2.0F, 4, 4, 4, -1.0F, false);
			addBoxHelper(bone4, 16, 0, -5.0F, 15.0F, -2.0F, 4, 4, 4, 1.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -20.0F, 1.0F);
			bone3.func_78792_a(bone5);
			addBoxHelper(bone5, 16, 0, 1.0F, 6.0F, -2.0F, 4, 4, 4, 0.0F, false);
			addBoxHelper(bone5, 16, 0, 1.0F, 10.0F, -2.0F, 4, 4, 4, -1.0F, false);
			addBoxHelper(bone5, 16, 0, 1.0F, 15.0F, -2.0F, 4, 4, 4, 1.0F, false);
			La = new ModelRenderer(this);
			La.func_78793_a(10.0F, -27.0F, 1.0F);
			bone3.func_78792_a(La);
			addBoxHelper(La, 16, 0, -2.0F, 11.0F, -2.0F, 4, 4, 4, 1.0F, false);
			addBoxHelper(La, 16, 0, -2.0F, 5.5F, -2.0F, 4, 4, 4, -1.0F, false);
			addBoxHelper(La, 16, 0, -2.0F, -1.0F, -2.0F, 4, 4, 4, 2.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering the root alone draws the whole tree of attached children.
			bone3.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Assigns all three rotation angles, in radians, at once and overwrites any earlier
		 * values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Angles are rebuilt from the current walk cycle on each call, so nothing accumulates.
			// La and Ra use the same rate, 0.6662, but Ra adds π, and cos(x + π) = -cos(x) swings
			// them opposite each other. At limbSwing 0 and limbSwingAmount 1, La gets 1 and Ra
			// gets -1, and with limbSwingAmount 0 every limb angle is 0.
			this.La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// bone5 and bone4 use rate 1 with opposite signs, so their angles are always negatives
			// of each other.
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 gives
			// about 1.571.
			this.Rune.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Rune.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.Ra.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1F * limbSwingAmount;
		}

	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves that flag
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written on the renderer itself and stays set, so it also applies to later
		// boxes added through the short overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
