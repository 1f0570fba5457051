/*
 * Registers a small lizard creature with the mod's element system. initElements builds its entity
 * type and a spawn egg, and registerModels attaches a client renderer when models load.
 * CustomEntity sets the creature's goals, sounds and attributes. Modellizard builds a tree of
 * boxes under one root and swings the four limb groups and the head joint each frame from walk and
 * look values. The static entity field is written by initElements and read by the egg supplier,
 * the renderer hook and the packet constructor, so initElements must run before any of them.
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
public class Lizard4Entity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs. Everything else in the file reads it later, through
	 * lambdas or constructors, rather than copying it.
	 */
	public static EntityType entity = null;
	public Lizard4Entity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 48);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public void initElements() {
		// Velocity updates are sent, with a tracking range of 64 and an update interval of 3. The
		// hitbox is 1 wide and 0.5 tall. The custom client factory lets the client build the
		// entity from a spawn packet through the constructor that takes one.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(Lizard4Entity.CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Lizard4Entity.CustomEntity::new)
				.func_220321_a(1f, 0.5f).func_206830_a("lizard_4").setRegistryName("lizard_4");
		// The suppliers read the static field only when the element system calls them, so they see
		// the type built just above.
		elements.entities.add(() -> entity);
		// The two negative ints are passed as the spawn egg's primary and secondary colours,
		// packed as ARGB values.
		elements.items
				.add(() -> new SpawnEggItem(entity, -14076573, -3918282, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("lizard_4"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It pairs the entity type with an anonymous MobRenderer that
		// uses a new Modellizard, a shadow radius of 0.5 and one fixed texture for every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modellizard(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/lizard_jungle_2.png");
				}
			};
		});
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates using the static type, so a spawn packet that arrives before initElements
			// would pass null here.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets the experience dropped to 0, turns the AI on, and marks the creature
			// persistent. Together with the despawn override further down, this keeps it in the
			// world.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// A lower priority number wins when goals compete for the same controls. Both
			// wandering and panic use a speed multiplier, 1 and 1.2.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returning false for every distance means the creature is never removed for being far
			// from players.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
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
			return 1;
		}

		/**
		 * Sets base attribute values each time attributes are registered for a new instance.
		 * Existing attributes are only overwritten: movement speed 0.3, max health 20, armor 0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing, so the unconditional set on the
			// next line always has an attribute to write to. The value ends up as 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modellizard extends EntityModel<Entity> {
		/**
		 * Each ModelRenderer is a pivot whose rotation and offset apply to its own boxes and all
		 * its children. Parts with no box, such as bone8, RA, LA, LL and RL, act purely as joints.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone6;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer RA;
		private final ModelRenderer bone11;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone20;
		private final ModelRenderer bone21;
		private final ModelRenderer LA;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer LL;
		private final ModelRenderer bone29;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone30;
		private final ModelRenderer RL;
		private final ModelRenderer bone23;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone31;
		public Modellizard() {
			// Texture offsets passed below are pixel positions inside this 64 by 64 texture.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			// Root pivot. Every other part hangs below it, so drawing it draws the whole creature.
			bone.func_78793_a(0.0F, 25.0F, -2.0F);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, -0.1745F, 0.0F, 0.0F);
			// The box arguments are a corner relative to the pivot, then the size, inflation and
			// mirror flag. This box spans x -3 to 3, y -6 to -2 and z -2 to 6, using texture from
			// (0,12). Angles are in radians, so -0.1745 tilts the part about -10 degrees.
			bone2.func_78784_a(0, 12).func_228303_a_(-3.0F, -6.0F, -2.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -4.0F, -2.0F);
			bone2.func_78792_a(bone3);
			setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
			bone3.func_78784_a(0, 0).func_228303_a_(-3.5F, -3.0F, -6.0F, 7.0F, 5.0F, 7.0F, 0.0F, false);
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, -5.0F);
			bone3.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(32, 15).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone8 = new ModelRenderer(this);
			// bone8 is a joint with no box whose angles setRotationAngles overwrites from head yaw
			// and pitch. Everything under it, bone9's two boxes, turns with it.
			bone8.func_78793_a(0.0F, -0.5F, -3.0F);
			bone7.func_78792_a(bone8);
			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.5F, -1.0F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(0, 25).func_228303_a_(-2.5F, -2.0F, -3.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			bone9.func_78784_a(15, 30).func_228303_a_(-2.0F, -0.5F, -5.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			bone6 = new ModelRenderer(this);
			// bone6 hangs off the back of bone2 at z 5. It carries bone4 and then bone5, each
			// extending further back along +z.
			bone6.func_78793_a(0.0F, -3.0F, 5.0F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.1745F, 0.0F, 0.0F);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(bone4);
			bone4.func_78784_a(20, 4).func_228303_a_(-1.5F, -2.0F, 0.0F, 3.0F, 3.0F, 8.0F, 0.0F, false);
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 7.0F);
			bone4.func_78792_a(bone5);
			bone5.func_78784_a(19, 19).func_228303_a_(-1.0F, -1.1F, 0.0F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			RA = new ModelRenderer(this);
			// RA and LA sit mirrored at x -2 and x 2. Their sub-parts use negated y and z angles,
			// for example 0.2618 against -0.2618, which is about 15 degrees each, so the two sides
			// splay symmetrically.
			RA.func_78793_a(-2.0F, -5.0F, -4.0F);
			bone.func_78792_a(RA);
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, -1.0F);
			RA.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.2618F, -0.2618F);
			bone11.func_78784_a(21, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-3.0F, 0.5F, 0.5F);
			bone11.func_78792_a(bone16);
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			setRotationAngle(bone17, 1.1345F, -0.4363F, -0.7854F);
			bone17.func_78784_a(31, 0).func_228303_a_(-3.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(-2.0F, 2.0F, -1.0F);
			bone17.func_78792_a(bone20);
			setRotationAngle(bone20, 0.9599F, -0.3491F, -0.5411F);
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone20.func_78792_a(bone21);
			// A box with zero width is a flat plane that shows texture on both faces.
			bone21.func_78784_a(0, 12).func_228303_a_(0.4F, -1.8F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LA = new ModelRenderer(this);
			LA.func_78793_a(2.0F, -5.0F, -4.0F);
			bone.func_78792_a(LA);
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, -1.0F);
			LA.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, -0.2618F, 0.2618F);
			bone13.func_78784_a(20, 15).func_228303_a_(0.0F, -1.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(4.0F, 0.5F, 0.5F);
			bone13.func_78792_a(bone14);
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(bone15);
			setRotationAngle(bone15, 1.1345F, 0.4363F, 0.7854F);
			bone15.func_78784_a(32, 22).func_228303_a_(-1.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(2.0F, 2.0F, -1.0F);
			bone15.func_78792_a(bone18);
			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone18.func_78792_a(bone19);
			setRotationAngle(bone19, 0.9599F, 0.3491F, 0.5411F);
			bone19.func_78784_a(4, 12).func_228303_a_(-0.4F, -1.8F, 1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			LL = new ModelRenderer(this);
			// LL and RL keep a fixed -0.3491 tilt about x, about -20 degrees. The animation writes
			// only their y angle, so this tilt stays.
			LL.func_78793_a(2.0F, -3.0F, 4.0F);
			bone.func_78792_a(LL);
			setRotationAngle(LL, -0.3491F, 0.0F, 0.0F);
			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, 0.0F, -1.0F);
			LL.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.5236F, 0.1745F);
			bone29.func_78784_a(15, 24).func_228303_a_(0.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(3.0F, 1.0F, -1.5F);
			LL.func_78792_a(bone24);
			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, -0.6109F, -0.6109F, 0.6109F);
			bone25.func_78784_a(0, 12).func_228303_a_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(2.0F, 0.0F, 0.0F);
			bone25.func_78792_a(bone30);
			setRotationAngle(bone30, 0.0F, -0.4363F, 0.7854F);
			bone30.func_78784_a(0, 2).func_228303_a_(0.25F, -0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			RL = new ModelRenderer(this);
			RL.func_78793_a(-2.0F, -3.0F, 4.0F);
			bone.func_78792_a(RL);
			setRotationAngle(RL, -0.3491F, 0.0F, 0.0F);
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, -1.0F);
			RL.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, -0.5236F, -0.1745F);
			bone23.func_78784_a(28, 30).func_228303_a_(-3.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(-3.0F, 1.0F, -1.5F);
			RL.func_78792_a(bone26);
			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone26.func_78792_a(bone27);
			setRotationAngle(bone27, -0.6109F, 0.6109F, -0.6109F);
			bone27.func_78784_a(0, 0).func_228303_a_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(-2.0F, 0.0F, 0.0F);
			bone27.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, 0.4363F, -0.7854F);
			bone31.func_78784_a(0, 0).func_228303_a_(-0.25F, -0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Renders only the root, passing the matrix stack, buffer, light and overlay down. The
		 * children draw through the hierarchy.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the part's x, y and z rotations in radians. Later writes to the same fields, such
		 * as those in the animation method, replace these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Runs each frame before rendering and writes only y rotations of the limb groups and the
		 * x and y rotations of bone8. At limbSwing 0 and limbSwingAmount 1, LA gets cos(0) = 1 and
		 * RA gets cos(pi) = -1. LL gets -1 and RL gets 1, so each pair swings opposite.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.LL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Converts degrees to radians. A netHeadYaw of 90 becomes about 1.5708.
			this.bone8.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone8.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// The front limbs use a frequency of 0.6662 and the back limbs 1.0, so the front and
			// back pairs move at different rates for the same limbSwing.
			this.LA.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RL.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
