/*
 * Registers a walking creature with the mod: element setup builds its entity type and a matching
 * spawn egg, and on the client a renderer draws a hand-built model with a fixed texture. The
 * static entity field is the shared link. initElements fills it, and the registry suppliers, the
 * renderer registration and the network spawn constructor all read it later, so it must be set
 * before any of them run. The entity class adds wandering, looking and swimming goals, rejects
 * arrow damage and sets its attributes. The model class lays out a body with two antennae and
 * twelve legs and swings them as the mob walks.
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
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.projectile.ArrowEntity;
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
public class WoodlouseEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Null until initElements runs; every later reader uses it without a null check.
	 */
	public static EntityType entity = null;

	public WoodlouseEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 32);
		// Registering this instance on the mod bus is what lets registerModels below receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 0.4 tall, tracked within 64 and updated every 3 ticks; the
		// custom client factory sends network spawns through the packet constructor of
		// CustomEntity.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new,
				EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.4f)).func_206830_a("woodlouse")
				.setRegistryName("woodlouse");
		// Suppliers are stored rather than values, so registration reads entity lazily and gets
		// the type built just above.
		elements.entities.add(() -> entity);
		// Each supplier call makes a fresh egg item bound to the type built above; the two
		// negative ints are its egg colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -14672354, -11843255, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("woodlouse"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets its own new model and a shadow radius of 0.3, and the
		// anonymous subclass returns the same texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelrollypolly(), 0.3f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/woodlouse.png");
				}
			};
		});
	}

	/**This is the code for the AI and behaviours of the entity. It sets up the AI for the mob.
	 * With configuration creature type as a "Monster"*/
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on initElements having filled entity; nothing from the packet itself is read.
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
			// Super runs first so any goals the parent adds are kept; the selector favours lower
			// numbers, so walking at speed factor 0.8 outranks looking, and swimming ranks last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// False for every distance, so nearness to a player never makes this return true.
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
			// Hurt and death sounds are looked up by id in the Forge sound registry on every call
			// rather than cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The check is on the immediate source of the damage, so an arrow hit is rejected
			// outright, and false reports that no damage was taken; every other source goes to the
			// parent.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes are registered first; each of the next three is only set if
			// present, so a missing one is skipped silently.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the others, this attribute is registered when absent, so the unconditional
			// set to 3 on the next line cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**This is the code for the appearance of the mob.*/
	public static class Modelrollypolly extends EntityModel<Entity> {
		/**
		 * bone is the body and the root of both antenna chains; each of the twelve leg fields is a
		 * separate root holding one child bone whose box is the visible leg.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Ante_L_y;
		private final ModelRenderer bone4;
		private final ModelRenderer Ante_R_Y;
		private final ModelRenderer bone5;
		private final ModelRenderer L1;
		private final ModelRenderer bone7;
		private final ModelRenderer L2;
		private final ModelRenderer bone9;
		private final ModelRenderer L3;
		private final ModelRenderer bone6;
		private final ModelRenderer LA;
		private final ModelRenderer bone8;
		private final ModelRenderer LB;
		private final ModelRenderer bone10;
		private final ModelRenderer LC;
		private final ModelRenderer bone11;
		private final ModelRenderer L4;
		private final ModelRenderer bone12;
		private final ModelRenderer L5;
		private final ModelRenderer bone13;
		private final ModelRenderer L6;
		private final ModelRenderer bone14;
		private final ModelRenderer LD;
		private final ModelRenderer bone15;
		private final ModelRenderer LE;
		private final ModelRenderer bone16;
		private final ModelRenderer LF;
		private final ModelRenderer bone17;

		public Modelrollypolly() {
			// Texture size is set before any part is created from this model, so every part below
			// is built against a 64 by 64 sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// The body pivot sits at y 23, z -1; its six boxes, relative to that pivot, stack
			// along z from -7 to 13, and the third has zero height, making it a flat plate.
			bone.func_78793_a(0.0F, 23.0F, -1.0F);
			addBoxHelper(bone, 0, 0, -4F, -5F, -4F, 8, 5, 9, 0, false);
			addBoxHelper(bone, 0, 14, -3F, -4F, 5F, 6, 4, 3, 0, false);
			addBoxHelper(bone, 26, 59, -3F, -1F, 8F, 6, 0, 5, 0, false);
			addBoxHelper(bone, 18, 14, -2F, -3F, 8F, 4, 3, 1, 0, false);
			addBoxHelper(bone, 18, 18, -3F, -4F, -6F, 6, 4, 2, 0, false);
			addBoxHelper(bone, 12, 24, -2F, -3F, -7F, 4, 3, 1, 0, false);

			Ante_L_y = new ModelRenderer(this);
			// Each antenna hangs off the body at (0, -2, -5) from its pivot, tilted 1.2217 rad in
			// x and plus or minus 1.2217 in z; the inner bone at zero offset carries a zero-width
			// 8 by 3 box, so the antenna is a flat blade.
			Ante_L_y.func_78793_a(0.0F, -2.0F, -5.0F);
			setRotationAngle(Ante_L_y, 1.2217F, 0.0F, 1.2217F);
			// Added as a child, so it follows bone's transform and is drawn by bone's render call
			// rather than on its own.
			bone.func_78792_a(Ante_L_y);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			Ante_L_y.func_78792_a(bone4);
			addBoxHelper(bone4, 6, 18, 1F, -8F, 0F, 0, 8, 3, 0, false);

			Ante_R_Y = new ModelRenderer(this);
			Ante_R_Y.func_78793_a(0.0F, -2.0F, -5.0F);
			setRotationAngle(Ante_R_Y, 1.2217F, 0.0F, -1.2217F);
			bone.func_78792_a(Ante_R_Y);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			Ante_R_Y.func_78792_a(bone5);
			addBoxHelper(bone5, 0, 18, -1F, -8F, 0F, 0, 8, 3, 0, false);

			L1 = new ModelRenderer(this);
			// Every leg pivot is at body height 23, positive x on one side and negative x on the
			// other. L1 carries its z tilt on the pivot itself; the walk animation only writes y
			// rotation, so that tilt stays.
			L1.func_78793_a(3.0F, 23.0F, 0.5F);
			setRotationAngle(L1, 0.0F, 0.0F, 0.2618F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -0.5F);
			L1.func_78792_a(bone7);
			// Every leg box is the same flat 4 by 0 by 1 plane at texture offset 54, 63; only its
			// offset and the child bone's angles differ per leg.
			addBoxHelper(bone7, 54, 63, 0F, 0F, 0F, 4, 0, 1, 0, false);

			L2 = new ModelRenderer(this);
			L2.func_78793_a(3.0F, 23.0F, -3.5F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, -0.5F);
			// The static splay sits on the child bone, so the parent's y rotation, driven by the
			// animation, swings the leg on top of it.
			setRotationAngle(bone9, 0.0873F, 0.4363F, 0.3491F);
			L2.func_78792_a(bone9);
			addBoxHelper(bone9, 54, 63, -1F, 0F, 0F, 4, 0, 1, 0, false);

			L3 = new ModelRenderer(this);
			L3.func_78793_a(3.0F, 23.0F, 5.5F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(bone6, -0.0873F, -0.4363F, 0.3491F);
			L3.func_78792_a(bone6);
			addBoxHelper(bone6, 54, 63, -1.5F, 0F, 0F, 4, 0, 1, 0, false);

			LA = new ModelRenderer(this);
			LA.func_78793_a(3.0F, 23.0F, 3.0F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(bone8, 0.0F, -0.1745F, 0.2618F);
			LA.func_78792_a(bone8);
			addBoxHelper(bone8, 54, 63, -0.5F, 0F, -1.5F, 4, 0, 1, 0, false);

			LB = new ModelRenderer(this);
			LB.func_78793_a(3.0F, 23.0F, -1.5F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone10, 0.0F, 0.1745F, 0.2618F);
			LB.func_78792_a(bone10);
			addBoxHelper(bone10, 54, 63, 0F, 0F, -1F, 4, 0, 1, 0, false);

			LC = new ModelRenderer(this);
			// LC's pivot is at x 2.5 and its child adds 0.5, putting the combined pivot at x 3
			// like the other legs on that side.
			LC.func_78793_a(2.5F, 23.0F, -5.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 0.0F, 0.0F);
			setRotationAngle(bone11, 0.3491F, 0.7854F, 0.5236F);
			LC.func_78792_a(bone11);
			addBoxHelper(bone11, 54, 63, -1.5F, 0F, -1F, 4, 0, 1, 0, false);

			L4 = new ModelRenderer(this);
			L4.func_78793_a(-3.0F, 23.0F, 0.5F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-0.5F, 0.0F, 0.0F);
			setRotationAngle(bone12, 0.0F, 0.0F, -0.2618F);
			L4.func_78792_a(bone12);
			addBoxHelper(bone12, 54, 63, -3.5F, 0F, -0.5F, 4, 0, 1, 0, false);

			L5 = new ModelRenderer(this);
			L5.func_78793_a(-3.0F, 23.0F, -3.5F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(bone13, 0.0873F, -0.4363F, -0.3491F);
			L5.func_78792_a(bone13);
			addBoxHelper(bone13, 54, 63, -3F, 0F, 0F, 4, 0, 1, 0, false);

			L6 = new ModelRenderer(this);
			L6.func_78793_a(-3.0F, 23.0F, 5.5F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, -0.5F);
			setRotationAngle(bone14, -0.0873F, 0.4363F, -0.3491F);
			L6.func_78792_a(bone14);
			addBoxHelper(bone14, 54, 63, -2.5F, 0F, 0F, 4, 0, 1, 0, false);

			LD = new ModelRenderer(this);
			LD.func_78793_a(-3.0F, 23.0F, -5.5F);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone15, 0.3491F, -0.7854F, -0.5236F);
			LD.func_78792_a(bone15);
			addBoxHelper(bone15, 54, 63, -2.5F, 0F, -1F, 4, 0, 1, 0, false);

			LE = new ModelRenderer(this);
			LE.func_78793_a(-3.0F, 23.0F, -1.5F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.5F);
			setRotationAngle(bone16, 0.0F, -0.1745F, -0.2618F);
			LE.func_78792_a(bone16);
			addBoxHelper(bone16, 54, 63, -4F, 0F, -1F, 4, 0, 1, 0, false);

			LF = new ModelRenderer(this);
			LF.func_78793_a(-3.0F, 23.0F, 3.0F);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, 1.0F);
			setRotationAngle(bone17, 0.0F, 0.1745F, -0.2618F);
			LF.func_78792_a(bone17);
			addBoxHelper(bone17, 54, 63, -3.5F, 0F, -1.5F, 4, 0, 1, 0, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only roots are drawn: bone also draws the antennae as its children and each leg root
			// draws its child bone, so listing a child here would draw it twice.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LB.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LC.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			L6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LD.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LE.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LF.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three angles of the part, in radians.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Antennae swing around their built-in 1.2217 tilt; at limbSwingAmount 0 the cosine
			// term vanishes and they return exactly to the constructor angle.
			this.Ante_L_y.field_78795_f = 1.2217F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Legs form two groups in opposite phase: L1 to L6 use cos(limbSwing * 0.6662), LA to
			// LF the same plus pi. At limbSwing 0 and amount 1, L1 to L6 yaw 1 rad and LA to LF
			// yaw -1 rad; standing still, amount 0 sets every leg yaw to 0.
			this.L1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L5.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.L6.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Ante_R_Y.field_78795_f = 1.2217F + MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Ordered by pivot z, each side alternates between the two groups, for example LC, L2,
			// LB, L1, LA, L3 on the positive x side, so neighbouring legs swing against each
			// other.
			this.LA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LB.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LC.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LD.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LE.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LF.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes the part's current mirror flag, so the flag is left unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the part after this call and applies to boxes added later through
		// the shorter overload.
		renderer.field_78809_i = mirror;
		// Arguments are origin, size, inflation delta, then texture offset; a zero size on one
		// axis gives a flat plane.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
