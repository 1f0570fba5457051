/*
 * Registers a small creature entity type and its spawn egg, and on the client attaches a renderer
 * that draws a hand-built block model with a fixed texture. The constructor hooks the element onto
 * the mod event bus, initElements builds the static entity type and queues suppliers for it and
 * the egg, and registerModels later reads that same static field. CustomEntity fixes the
 * creature's attributes, sounds and flags, while Modelsapphire_swamp_frog lays out the boxes once
 * and only re-poses legs, arms and head on each animation update.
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
public class FrogSapphireEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs; registerModels, the egg supplier and the packet
	 * constructor all read it, so they depend on initElements having run first.
	 */
	public static EntityType entity = null;

	public FrogSapphireEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 24);
		// Registration on the mod bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory resolves to the packet constructor, so client-side spawns go through
		// the static entity field rather than a passed-in type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("frog_sapphire").setRegistryName("frog_sapphire");
		// Suppliers read entity when called, not when added, so they return the built type as long
		// as they are invoked after this assignment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier from the same static entity and shares the
		// "frog_sapphire" registry name with it.
		elements.items.add(() -> new SpawnEggItem(entity, -16776961, -16776961, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frog_sapphire"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The renderer factory captures the static entity, so the type must already exist when
		// this event fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsapphire_swamp_frog(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/sapphire.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet argument is ignored; every instance made this way uses the static entity
		 * type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(true);
			func_110163_bv();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false whatever the distance passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Only forwards to the parent, so the drops are exactly what the parent produces.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);

		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by id in the Forge sound registry at each call, not
		 * cached.
		 */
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

		/**
		 * Values set here: 0.3, 10, 0 and 3 for the four attributes, the first three only when
		 * already present.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Unlike the three above, this attribute is registered when missing, so the
			// unconditional set on the next line never works on a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelsapphire_swamp_frog extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer RL;
		private final ModelRenderer bone3;
		private final ModelRenderer LL;
		private final ModelRenderer bone5;
		private final ModelRenderer RA;
		private final ModelRenderer bone7;
		private final ModelRenderer LA;
		private final ModelRenderer bone9;
		private final ModelRenderer H;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		public Modelsapphire_swamp_frog() {
			// Both are 32, and every texU and texV offset used below stays under 32.
			field_78090_t = 32;
			field_78089_u = 32;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 19.0F, 0.0F);
			// Angles are in radians: -0.3491 is about -20 degrees, 0.1745 about 10 and -0.5236
			// about -30.
			setRotationAngle(bone, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 0, -2.5F, -1.0F, -2.0F, 5, 4, 7, 0.0F, false);

			RL = new ModelRenderer(this);
			RL.func_78793_a(-3.0F, 22.0F, 3.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.5F, 2.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, 0.1745F, 0.0F);
			// bone3 is handed to RL through func_78792_a and is not among the parts func_225598_a_
			// draws directly; bone5, bone7 and bone9 follow the same pattern with their parents.
			RL.func_78792_a(bone3);
			addBoxHelper(bone3, 0, 26, -1.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false);
			addBoxHelper(bone3, 12, 13, -1.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false);

			LL = new ModelRenderer(this);
			LL.func_78793_a(3.0F, 22.0F, 3.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-0.5F, 2.0F, 0.0F);
			setRotationAngle(bone5, 0.0F, -0.1745F, 0.0F);
			LL.func_78792_a(bone5);
			addBoxHelper(bone5, 0, 17, -2.0F, -1.0F, -3.0F, 3, 1, 4, 0.0F, false);
			addBoxHelper(bone5, 0, 22, -2.0F, -2.0F, -1.0F, 3, 1, 2, 0.0F, false);

			RA = new ModelRenderer(this);
			RA.func_78793_a(-2.0F, 21.0F, -1.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -1.0F, 1.0F);
			setRotationAngle(bone7, -0.5236F, 0.0F, 0.0F);
			RA.func_78792_a(bone7);
			addBoxHelper(bone7, 24, 21, -1.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false);

			LA = new ModelRenderer(this);
			// LA gets the same pivot as RA; its box starts at x 3 instead of -1, placing it 4
			// units over from RA's box while both turn about the same point.
			LA.func_78793_a(-2.0F, 21.0F, -1.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -1.0F, 1.0F);
			setRotationAngle(bone9, -0.5236F, 0.0F, 0.0F);
			LA.func_78792_a(bone9);
			addBoxHelper(bone9, 24, 21, 3.0F, -0.5F, -1.0F, 2, 5, 2, 0.0F, false);

			H = new ModelRenderer(this);
			H.func_78793_a(0.0F, 18.0F, 0.0F);

			// bone11 and bone12 are top-level parts, not children of H, so they are drawn on their
			// own in func_225598_a_.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 18.0F, 0.0F);
			addBoxHelper(bone11, 0, 11, -2.0F, 0.0F, -5.5F, 4, 2, 4, 0.0F, false);
			addBoxHelper(bone11, 0, 3, 1.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false);
			addBoxHelper(bone11, 0, 0, -2.0F, -1.0F, -4.5F, 1, 1, 2, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone12, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone12, 24, 0, -1.0F, -8.0F, -3.0F, 2, 5, 2, 0.0F, false);
			addBoxHelper(bone12, 24, 0, 0.0F, -7.0F, -2.0F, 2, 4, 2, 0.0F, false);
			addBoxHelper(bone12, 28, 0, -2.0F, -7.5F, 0.0F, 1, 4, 1, 0.0F, false);
			addBoxHelper(bone12, 28, 0, 0.0F, -7.0F, 1.0F, 1, 4, 1, 0.0F, false);
		}

		/**
		 * Draws the eight top-level parts in a fixed order with the same light, overlay and colour
		 * values; child parts come only through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LL.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LA.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			H.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone11.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone12.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angle fields at once; only the constructor calls it, and the animation
		 * method below later overwrites field_78795_f of the limbs.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Both legs get the identical expression, so they swing together rather than
			// alternating; the 1.0F factors leave the value unchanged.
			this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 0.6662 factor makes the arms cycle slower than the legs: at limbSwing 1.0 the
			// legs use an input of 1.0 while the arms use 0.6662.
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Divides degrees by 180/pi to get radians, for example a yaw of 45 becomes about
			// 0.785.
			this.bone11.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone11.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
	/**
	 * Passes the renderer's current field_78809_i, so the flag written back in the other overload
	 * is unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is assigned before the box is added and left set afterwards, so it also stays
		// on the renderer for later boxes.
		renderer.field_78809_i = mirror;
		// Argument order differs from the helper's own: position and size first, then delta, with
		// texU and texV last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
