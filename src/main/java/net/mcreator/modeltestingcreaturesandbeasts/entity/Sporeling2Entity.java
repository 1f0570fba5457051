/*
 * Registers a wandering creature entity type under the name "sporeling_2", a spawn egg for it and,
 * on the client only, a renderer that draws a hand-built box model with the sporeling_brown
 * texture. The constructor subscribes the element to the mod event bus. initElements builds the
 * type into the static entity field and queues suppliers that read it. registerModels later binds
 * the renderer to that same field. CustomEntity instances built from a spawn packet also read the
 * field, so initElements must run before any of these.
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
public class Sporeling2Entity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared mutable handle to the built type; it is null until initElements assigns it, and the
	 * suppliers, the packet constructor and registerModels all read it here.
	 */
	public static EntityType entity = null;
	public Sporeling2Entity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 35);
		// Registering on the mod bus lets the @SubscribeEvent method below receive
		// ModelRegistryEvent; without it no renderer is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// One CustomEntity::new reference serves both factories: the builder takes the (type,
		// world) constructor, while setCustomClientFactory takes the (packet, world) one, chosen
		// by parameter types.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.6f)
				.func_206830_a("sporeling_2").setRegistryName("sporeling_2");
		// The lambda reads the static field when invoked, not now, so it yields the built type
		// only if called after the assignment above.
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier and so reads entity at call time; the two
		// ints are the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8033191, -11386828, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("sporeling_2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a fresh MobRenderer and model for each render manager it gets; 0.4f is
		// the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelred_sporeling(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/sporeling_brown.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		/**
		 * The packet's contents are ignored; the instance is built from the static entity field,
		 * which must already be set.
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
			// Superclass goals are added first, then four goals are handed to the selector
			// numbered 1 to 4, with panic first and swimming last.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.7));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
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

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A path with no namespace resolves under the default minecraft namespace; ds is not
			// consulted, so every hit plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first so the base attributes exist before their values
			// are overwritten.
			super.func_110147_ax();
			// Each of the first three attributes is set only if it is already present; if one is
			// missing, it is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When the fourth attribute is absent it is registered here, which is why the next
			// line can set it to 3 without a null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelred_sporeling extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelred_sporeling() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.func_78784_a(0, 15).func_228303_a_(-4.5F, -5.0F, -4.5F, 9.0F, 3.0F, 9.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone2 and bone3 are never drawn directly in the render method; they reach it only
			// through this chain of func_78792_a links from bone.
			bone.func_78792_a(bone2);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, 3.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.0873F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 27).func_228303_a_(-4.0F, -6.0F, -7.0F, 8.0F, 6.0F, 8.0F, 0.0F, false);
			bone3.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 5.0F, 10.0F, 0.0F, false);
			bone3.func_78784_a(28, 19).func_228303_a_(-4.0F, -10.0F, -7.0F, 8.0F, 2.0F, 8.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-3.0F, 21.0F, 0.0F);
			bone4.func_78784_a(30, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 21.0F, 0.0F);
			bone5.func_78784_a(30, 0).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-5.0F, 20.0F, 0.0F);
			bone6.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, 20.0F, 0.0F);
			bone7.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone5.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bone7.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Writes only the angle field that setRotationAngle fills from x. bone4 and bone5 get the
		 * same product with opposite signs. bone6 and bone7 use factor 0.6662, with bone6 shifted
		 * by pi. With limbSwingAmount 0 every product is 0, so all four parts return to angle 0;
		 * bone3's tilt is never touched here.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.bone5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1 * limbSwingAmount;
			this.bone4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1 * limbSwingAmount;
			this.bone7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
