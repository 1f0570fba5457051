/*
 * Defines a creature entity type and spawn egg, hands them to the mod's element lists, and on the
 * client binds a renderer that draws a box model with a fixed texture. The static entity field
 * links the parts: initElements assigns it, and the registry suppliers, the network constructor
 * and the renderer registration all read it later. The entity class sets its goals, sounds and
 * base attribute values. The nested model builds a chain of parts hung from one root, draws them
 * through that root, and swings two legs from the walk inputs.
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
public class LilytadEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything that reads it, such as the packet
	 * constructor or registerModels, must run after that.
	 */
	public static EntityType entity = null;
	public LilytadEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 28);
		// Putting this instance on the mod event bus is what lets the annotated registerModels
		// receive the model registry event on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builder settings are a tracking range of 64, an update interval of 3 and a hitbox of 0.8
		// by 0.8; the client factory makes clients build the entity through the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 0.8f)
				.func_206830_a("lilytad")
				.setRegistryName("lilytad");
		// Suppliers read the field when called, so they return the type created just above rather
		// than the null the field held before.
		elements.entities.add(() -> entity);
		// The egg reuses the id "lilytad" and takes the type from the field, which is why it is
		// created only after the type exists.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -16751053, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("lilytad"));
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// 0.5 is the shadow radius, and the texture below is the same for every instance.
			return new MobRenderer(renderManager, new Modellilytad(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/lilytad.png");
				}
			};
		});
	}
	/**
	 * Creature with fixed goals, a fixed attribute set and vanilla hurt and death sounds looked up
	 * by id.
	 */
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet contents are ignored; the type comes from the static field.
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
			// Goals get priority numbers 1 to 3, and the goal selector treats lower numbers as
			// more urgent; 0.7 and 1.0 are speed multipliers.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
		}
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
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")));
		}
		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Part offsets add up down the chain: bone's pivot is at y 24, Lilypad1 is at -12 from it and
	 * Lilypad2 at -2 more, so Lilypad2 sits at 10, and bb_main, a further -2 below LilypadHead,
	 * sits at 8.
	 */
	public static class Modellilytad extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Lilypad1;
		private final ModelRenderer Lilypad2;
		private final ModelRenderer LilypadHead;
		private final ModelRenderer bb_main;
		private final ModelRenderer RL;
		private final ModelRenderer LL;

		public Modellilytad() {
			// Texture size is 128 by 128, and every texU and texV below must fit inside it.
			field_78090_t = 128;
			field_78089_u = 128;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bone, 0, 24, -5.0F, -13.0F, -5.0F, 10, 8, 10, 0.0F, false);
			addBoxHelper(bone, 36, 36, -3.5F, -12.0F, -3.5F, 7, 9, 7, 0.0F, false);
			Lilypad1 = new ModelRenderer(this);
			Lilypad1.func_78793_a(0.0F, -12.0F, 0.0F);
			bone.func_78792_a(Lilypad1);
			addBoxHelper(Lilypad1, 13, 42, -2.5F, -2.0F, -2.5F, 5, 2, 5, 0.0F, false);
			Lilypad2 = new ModelRenderer(this);
			Lilypad2.func_78793_a(0.0F, -2.0F, 0.0F);
			Lilypad1.func_78792_a(Lilypad2);
			addBoxHelper(Lilypad2, 27, 49, -1.5F, -2.0F, -1.5F, 3, 4, 3, 0.0F, false);
			LilypadHead = new ModelRenderer(this);
			LilypadHead.func_78793_a(0.0F, 0.0F, 0.0F);
			Lilypad2.func_78792_a(LilypadHead);
			// A box with size 0 on one axis is a flat sheet; here the 22 by 22 sheet lies at y -2,
			// on the face of the slab added next.
			addBoxHelper(LilypadHead, 40, 54, -11.0F, -2.0F, -11.0F, 22, 0, 22, 0.0F, false);
			addBoxHelper(LilypadHead, 0, 0, -11.0F, -4.0F, -11.0F, 22, 2, 22, 0.0F, false);
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, -2.0F, 0.0F);
			LilypadHead.func_78792_a(bb_main);
			addBoxHelper(bb_main, 0, 120, 1.0F, -3.0F, 3.0F, 5, 3, 5, 0.0F, false);
			addBoxHelper(bb_main, 0, 103, 0.0F, -4.0F, 2.0F, 7, 4, 7, 0.0F, false);
			addBoxHelper(bb_main, 100, 28, 0.0F, -1.0F, 2.0F, 7, 0, 7, 0.0F, false);
			addBoxHelper(bb_main, 116, 123, 2.0F, -2.0F, 4.0F, 3, 2, 3, 0.0F, false);
			// The two zero-thickness boxes cross at right angles, one at z 5.5 and one at x 3.5.
			addBoxHelper(bb_main, 118, 113, 1.0F, -5.0F, 5.5F, 5, 3, 0, 0.0F, false);
			addBoxHelper(bb_main, 98, 120, 3.5F, -5.0F, 3.0F, 0, 3, 5, 0.0F, false);
			RL = new ModelRenderer(this);
			RL.func_78793_a(0.0F, -5.0F, 0.0F);
			// Both legs hang from bone at y -5 and are mirror images across x 0, at -4 and at 1
			// with width 3.
			bone.func_78792_a(RL);
			addBoxHelper(RL, 0, 42, -4.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false);
			LL = new ModelRenderer(this);
			LL.func_78793_a(0.0F, -5.0F, 0.0F);
			bone.func_78792_a(LL);
			addBoxHelper(LL, 0, 0, 1.0F, -3.0F, -1.5F, 3, 8, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only bone is drawn directly, and the other parts appear because they are attached to
			// it; a part left off that chain would not be drawn.
			bone.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three given values straight into the part's three rotation fields.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings the two legs in opposite phase while walking
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs use the same value, scaled by limbSwingAmount, with opposite signs. If the
			// function returns 0.5 and the amount is 0.4, LL gets -0.2 and RL gets 0.2; an amount
			// of 0 leaves both legs at 0.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes on the renderer's current mirror flag, so that flag is left as it was.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer and also applies to boxes added to it later.
		renderer.field_78809_i = mirror;
		// Box corners are offsets from the renderer's pivot, the integer sizes become floats, and
		// the texture origin is passed last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
