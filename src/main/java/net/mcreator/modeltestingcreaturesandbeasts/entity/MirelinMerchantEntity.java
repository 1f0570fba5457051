/*
 * Registers a small creature with the mod, builds its model and renderer, and animates it.
 * initElements fills the static entity type and queues it, plus a spawn egg, on the mod's element
 * lists. The client-only registerModels handler then binds a MobRenderer that pairs ModelMirelin
 * with one fixed texture. CustomEntity supplies the mob's goals, sounds and attribute values, and
 * ModelMirelin builds a tree of parts under a single root whose head, arms and two legs are posed
 * each frame from look angles and limb swing. Every lambda and the packet constructor read the
 * static entity field, so initElements has to run before any of them.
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
public class MirelinMerchantEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared type handle, null until initElements assigns it. The item supplier, the renderer
	 * registration and the packet constructor all read it when they run, so any of them running
	 * earlier sees null.
	 */
	public static EntityType entity = null;
	public MirelinMerchantEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 9);
		// Putting this instance on the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer would be bound for this type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is passed twice: once as the normal factory and once as the client
		// factory, which routes client-side creation through the packet constructor. The same name
		// string is used here for the type and below for the egg.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
		.func_220321_a(0.6f, 1.7f).func_206830_a("mirelin_merchant").setRegistryName("mirelin_merchant");
		// Queued as a supplier, so the lambda returns whatever entity holds when the list is read,
		// not the null present before this method ran.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it wraps the type only after the assignment
		// above has happened; both colour arguments carry the same value.
		elements.items
				.add(() -> new SpawnEggItem(entity, -16751002, -16751002, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mirelin_merchant"));
	}

	/**
	 * Runs only on the client because of OnlyIn, and is reached through the mod-bus registration
	 * done in the constructor.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelMirelin(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("modeltesting__creaturesandbeasts:textures/swamplin-trader.png");
					}
				});
	}
	/**
	 * The live mob. Its goals, sounds and attributes come from the overrides below, each called by
	 * the CreatureEntity machinery rather than by code in this file.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used on the client when a spawn packet arrives. The packet's contents are not read and
		 * the type comes from the static field, so initElements must already have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Main constructor; both the factory path and the packet path end here.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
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
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// The fourth attribute is registered when absent, which is why the unguarded call
			// below can set it to 3 without hitting null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Geometry and pose only. The parts form a tree hung under bone, the single part that render
	 * draws, so a part reaches the screen only if it is linked somewhere below bone.
	 */
	public static class ModelMirelin extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer bone5;
		private final ModelRenderer Backpack;
		private final ModelRenderer Detail_Body_Belt;
		private final ModelRenderer bone30;
		private final ModelRenderer bone34;
		private final ModelRenderer bone7;
		private final ModelRenderer Detail_Belt;
		private final ModelRenderer bone27;
		private final ModelRenderer bone26;
		private final ModelRenderer bone28;
		private final ModelRenderer bone6;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer Detail_Mushroom2;
		private final ModelRenderer Detail_Mushroom;
		private final ModelRenderer Detail_Mushroom3;
		private final ModelRenderer Detail_Leaves;
		private final ModelRenderer Detail_Leaves2;
		private final ModelRenderer Detail_Leaves3;
		private final ModelRenderer Detail_Leaves4;
		private final ModelRenderer Detail_Mushroom4;
		private final ModelRenderer Detail_Mushroom5;
		private final ModelRenderer RL;
		private final ModelRenderer bone11;
		private final ModelRenderer Rl2;
		private final ModelRenderer bone10;
		private final ModelRenderer Rl3;
		private final ModelRenderer bone12;
		private final ModelRenderer RL2;
		private final ModelRenderer bone13;
		private final ModelRenderer Rl4;
		private final ModelRenderer bone14;
		private final ModelRenderer Rl5;
		private final ModelRenderer bone15;
		private final ModelRenderer RA;
		private final ModelRenderer bone17;
		private final ModelRenderer bone18;
		private final ModelRenderer bone19;
		private final ModelRenderer bone20;
		private final ModelRenderer Weapon_Knife;
		private final ModelRenderer bone29;
		private final ModelRenderer Weapon_Knife2;
		private final ModelRenderer bone32;
		private final ModelRenderer Weapon_Bone;
		private final ModelRenderer LA;
		private final ModelRenderer bone22;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;

		/**
		 * Each part follows one pattern: create it, set its pivot with func_78793_a relative to
		 * its parent, link it to a parent with func_78792_a, optionally set a rest rotation, then
		 * add boxes. A parent must exist before its children link to it, which fixes the order of
		 * these blocks.
		 */
		public ModelMirelin() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Root of the tree and the only part passed to rendering. Its pivot is the base offset
			// every other part inherits.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.5F, 24.0F, -3.5F);
			

			Body = new ModelRenderer(this);
			Body.func_78793_a(1.5F, -16.0F, 4.5F);
			bone.func_78792_a(Body);
			// Angles here are radians, matching the degree-to-radian conversion in the animation
			// method: 0.1745 is about 10 degrees.
			setRotationAngle(Body, 0.1745F, 0.0F, 0.0F);
			

			// bone5 adds another 0.1745 on top of Body's tilt about the same axis, so its box
			// leans about 20 degrees in total, because child rotations nest inside the parent's.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(bone5);
			setRotationAngle(bone5, 0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(0, 8).func_228303_a_(-4.0F, -3.0F, -3.5F, 8.0F, 6.0F, 6.0F, 0.0F, false);

			Backpack = new ModelRenderer(this);
			// Backpack's pivot sits 17 units below bone5 while its boxes start near -23, so the
			// offsets largely cancel: 17 + (-23) puts the top of the pack about 6 units above
			// bone5's pivot.
			Backpack.func_78793_a(0.0F, 17.0F, -1.0F);
			bone5.func_78792_a(Backpack);
			Backpack.func_78784_a(36, 48).func_228303_a_(-4.5F, -23.0F, 3.5F, 9.0F, 11.0F, 5.0F, 0.0F, false);
			Backpack.func_78784_a(17, 50).func_228303_a_(-3.5F, -20.5F, -3.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);
			Backpack.func_78784_a(17, 50).func_228303_a_(2.5F, -20.5F, -3.0F, 1.0F, 7.0F, 7.0F, 0.0F, false);

			Detail_Body_Belt = new ModelRenderer(this);
			Detail_Body_Belt.func_78793_a(0.0F, -1.0F, 0.0F);
			Body.func_78792_a(Detail_Body_Belt);
			setRotationAngle(Detail_Body_Belt, 0.1222F, 0.1012F, -0.6109F);
			Detail_Body_Belt.func_78784_a(0, 0).func_228303_a_(-5.0F, -0.6F, -4.1F, 10.0F, 1.0F, 7.0F, 0.0F, false);

			// bone30 has no offset, rotation or box; it only groups bone34 under the belt.
			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(0.0F, 0.0F, 0.0F);
			Detail_Body_Belt.func_78792_a(bone30);


			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-0.5F, 0.0F, 2.0F);
			bone30.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0175F, 0.0175F, -0.0175F);
			bone34.func_78784_a(0, 0).func_228303_a_(0.4F, -3.0F, -0.2F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			bone34.func_78784_a(0, 8).func_228303_a_(-0.6F, -0.3F, 0.6F, 2.0F, 4.0F, 0.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone7);
			setRotationAngle(bone7, -0.0873F, 0.0F, 0.0F);
			bone7.func_78784_a(21, 23).func_228303_a_(-3.0F, 0.0F, -3.3F, 6.0F, 6.0F, 5.0F, 0.0F, false);

			Detail_Belt = new ModelRenderer(this);
			Detail_Belt.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(Detail_Belt);
			Detail_Belt.func_78784_a(0, 5).func_228303_a_(0.5F, 5.0F, -5.3F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Detail_Belt.func_78784_a(0, 20).func_228303_a_(-3.5F, 4.5F, -4.3F, 7.0F, 2.0F, 6.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone27);
			setRotationAngle(bone27, -0.3491F, 0.0F, 0.0F);
			bone27.func_78784_a(24, 20).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone26);
			setRotationAngle(bone26, -0.1745F, 0.0F, 0.3316F);
			bone26.func_78784_a(20, 23).func_228303_a_(-1.0F, -0.5F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(1.5F, 6.0F, -4.5F);
			Detail_Belt.func_78792_a(bone28);
			setRotationAngle(bone28, -0.1745F, 0.0F, -0.2618F);
			bone28.func_78784_a(0, 23).func_228303_a_(-0.2F, -0.5F, -0.2F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -5.0F, -2.0F);
			Body.func_78792_a(bone6);
			setRotationAngle(bone6, 0.6109F, 0.0F, 0.0F);
			bone6.func_78784_a(38, 4).func_228303_a_(-1.0F, -2.0F, -2.3F, 2.0F, 5.0F, 3.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -5.0F, -2.5F);
			Body.func_78792_a(Head);
			Head.func_78784_a(0, 28).func_228303_a_(-2.5F, -4.3F, -4.6F, 5.0F, 5.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -2.0F, 0.0F);
			Head.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.4363F, 0.2618F);
			bone3.func_78784_a(42, 42).func_228303_a_(-4.5F, -2.3F, -1.6F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.5F, -2.0F, 0.0F);
			Head.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.4363F, -0.2618F);
			bone4.func_78784_a(30, 42).func_228303_a_(-1.5F, -2.3F, -1.6F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			// The large pivot and box offsets cancel: 20 + (-21.31) leaves the box top about 1.31
			// units above Head's pivot, so the part sits on the head despite the big numbers.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-1.5F, 20.0F, -2.0F);
			Head.func_78792_a(bone2);
			bone2.func_78784_a(27, 0).func_228303_a_(0.0F, -21.31F, -3.59F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			// Three mushroom parts share one pivot on the head and differ only in rotation and box
			// placement, so they fan out from a common point.
			Detail_Mushroom2 = new ModelRenderer(this);
			Detail_Mushroom2.func_78793_a(0.0F, -4.0F, -1.0F);
			Head.func_78792_a(Detail_Mushroom2);
			setRotationAngle(Detail_Mushroom2, -0.2618F, -0.3491F, -0.2618F);
			Detail_Mushroom2.func_78784_a(20, 20).func_228303_a_(-1.5F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Detail_Mushroom2.func_78784_a(43, 28).func_228303_a_(-2.5F, -3.0F, -1.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Detail_Mushroom = new ModelRenderer(this);
			Detail_Mushroom.func_78793_a(0.0F, -4.0F, -1.0F);
			Head.func_78792_a(Detail_Mushroom);
			setRotationAngle(Detail_Mushroom, 0.1745F, 0.2618F, 0.2618F);
			Detail_Mushroom.func_78784_a(60, 47).func_228303_a_(1.5F, -2.0F, -2.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Detail_Mushroom.func_78784_a(42, 12).func_228303_a_(0.5F, -3.0F, -3.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Detail_Mushroom3 = new ModelRenderer(this);
			Detail_Mushroom3.func_78793_a(0.0F, -4.0F, -1.0F);
			Head.func_78792_a(Detail_Mushroom3);
			setRotationAngle(Detail_Mushroom3, 0.1745F, 0.1745F, -0.1745F);
			Detail_Mushroom3.func_78784_a(0, 20).func_228303_a_(-1.0F, -1.7F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Detail_Mushroom3.func_78784_a(44, 20).func_228303_a_(-1.5F, -2.7F, -3.5F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Four leaf parts hang from Body. Detail_Leaves3 and Detail_Leaves4 sit at x 3 and -3
			// with opposite z tilts of about -0.1745 and 0.1746, mirroring each other.
			Detail_Leaves = new ModelRenderer(this);
			Detail_Leaves.func_78793_a(0.0F, 7.0F, -3.5F);
			Body.func_78792_a(Detail_Leaves);
			setRotationAngle(Detail_Leaves, -0.3491F, 0.0F, 0.0F);
			Detail_Leaves.func_78784_a(38, 23).func_228303_a_(-3.0F, -1.3F, 0.0F, 6.0F, 5.0F, 0.0F, 0.0F, false);

			Detail_Leaves2 = new ModelRenderer(this);
			Detail_Leaves2.func_78793_a(0.0F, 6.6F, 0.5F);
			Body.func_78792_a(Detail_Leaves2);
			Detail_Leaves2.func_78784_a(37, 0).func_228303_a_(-3.0F, -0.1F, 0.2F, 6.0F, 4.0F, 0.0F, 0.0F, false);

			Detail_Leaves3 = new ModelRenderer(this);
			Detail_Leaves3.func_78793_a(3.0F, 6.0F, -1.5F);
			Body.func_78792_a(Detail_Leaves3);
			setRotationAngle(Detail_Leaves3, -0.1745F, 0.0F, -0.1745F);
			Detail_Leaves3.func_78784_a(36, 14).func_228303_a_(0.2F, 0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			Detail_Leaves4 = new ModelRenderer(this);
			Detail_Leaves4.func_78793_a(-3.0F, 6.1F, -1.5F);
			Body.func_78792_a(Detail_Leaves4);
			setRotationAngle(Detail_Leaves4, -0.1745F, 0.0F, 0.1746F);
			Detail_Leaves4.func_78784_a(28, 14).func_228303_a_(-0.2F, -0.1F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, false);

			// Detail_Mushroom4 and Detail_Mushroom5 share a pivot 9 units above Body and differ
			// only in rotation and box offsets.
			Detail_Mushroom4 = new ModelRenderer(this);
			Detail_Mushroom4.func_78793_a(0.0F, -9.0F, -3.5F);
			Body.func_78792_a(Detail_Mushroom4);
			setRotationAngle(Detail_Mushroom4, -0.2618F, -0.3491F, 0.2618F);
			Detail_Mushroom4.func_78784_a(60, 35).func_228303_a_(3.0F, 2.0F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Detail_Mushroom4.func_78784_a(52, 31).func_228303_a_(2.0F, 1.0F, 3.5F, 3.0F, 1.0F, 3.0F, 0.0F, false);

			Detail_Mushroom5 = new ModelRenderer(this);
			Detail_Mushroom5.func_78793_a(0.0F, -9.0F, -3.5F);
			Body.func_78792_a(Detail_Mushroom5);
			setRotationAngle(Detail_Mushroom5, -0.1745F, -0.1745F, -0.0873F);
			Detail_Mushroom5.func_78784_a(60, 44).func_228303_a_(-2.5F, 3.0F, 4.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Detail_Mushroom5.func_78784_a(56, 38).func_228303_a_(-3.0F, 2.0F, 4.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// The leg chain runs RL, bone11, Rl2, bone10, Rl3, bone12. Each joint's pivot sits
			// near the end of the box above it: bone11's box spans y 1 to 6 and Rl2 pivots at 5.5,
			// so turning a joint bends the leg from that point.
			RL = new ModelRenderer(this);
			RL.func_78793_a(-1.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL);
			

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.2F, -1.0F, 0.5F);
			RL.func_78792_a(bone11);
			setRotationAngle(bone11, -0.2618F, 0.0F, 0.0F);
			bone11.func_78784_a(0, 38).func_228303_a_(-0.9F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Rl2 = new ModelRenderer(this);
			Rl2.func_78793_a(0.5F, 5.5F, -0.5F);
			bone11.func_78792_a(Rl2);
			

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.5F, -0.5F, 0.0F);
			Rl2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4363F, 0.0F, 0.0F);
			bone10.func_78784_a(26, 47).func_228303_a_(-1.4F, 0.4F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Rl3 = new ModelRenderer(this);
			Rl3.func_78793_a(-0.5F, 5.4F, 0.5F);
			bone10.func_78792_a(Rl3);
			setRotationAngle(Rl3, -0.3491F, 0.0F, 0.0F);
			

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -0.4F, 0.0F);
			Rl3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone12.func_78784_a(54, 5).func_228303_a_(-0.9F, 0.4F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// The same chain as RL, with pivot x 2.0 instead of -1.0 and slightly different box
			// and joint offsets.
			RL2 = new ModelRenderer(this);
			RL2.func_78793_a(2.0F, -10.0F, 4.5F);
			bone.func_78792_a(RL2);
			

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2F, -1.0F, 0.5F);
			RL2.func_78792_a(bone13);
			setRotationAngle(bone13, -0.2618F, 0.0F, 0.0F);
			bone13.func_78784_a(30, 34).func_228303_a_(-0.5F, 1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);

			Rl4 = new ModelRenderer(this);
			Rl4.func_78793_a(1.1F, 5.5F, -0.5F);
			bone13.func_78792_a(Rl4);
			

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-0.1F, -0.5F, 0.0F);
			Rl4.func_78792_a(bone14);
			setRotationAngle(bone14, 0.4363F, 0.0F, 0.0F);
			bone14.func_78784_a(0, 46).func_228303_a_(-1.0F, 0.4F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

			Rl5 = new ModelRenderer(this);
			Rl5.func_78793_a(-0.5F, 5.4F, 0.5F);
			bone14.func_78792_a(Rl5);
			setRotationAngle(Rl5, -0.3491F, 0.0F, 0.0F);
			

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, -0.4F, 0.0F);
			Rl5.func_78792_a(bone15);
			setRotationAngle(bone15, 0.1571F, 0.0F, 0.0F);
			bone15.func_78784_a(54, 10).func_228303_a_(-0.5F, 0.4F, -3.5F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			// bone sits at x -1.5, so RA at -3.5 and LA at 6.5 end up at -5 and 5 overall, one on
			// each side of Body, whose own 1.5 brings it back to 0.
			RA = new ModelRenderer(this);
			RA.func_78793_a(-3.5F, -18.0F, 4.0F);
			bone.func_78792_a(RA);
			RA.func_78784_a(16, 34).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			// Forearm chain. bone17 sits 5 down, near the end of RA's 6-high box spanning -0.5 to
			// 5.5, and bone19 sits 6 down at the end of bone18's box, so each segment begins where
			// the last one ends.
			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 5.0F, 0.0F);
			RA.func_78792_a(bone17);
			

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone17.func_78792_a(bone18);
			setRotationAngle(bone18, -0.2618F, 0.0F, 0.0F);
			bone18.func_78784_a(10, 44).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 6.0F, 0.0F);
			bone18.func_78792_a(bone19);
			

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone20);
			setRotationAngle(bone20, 0.0873F, 0.0F, 0.0F);
			bone20.func_78784_a(54, 0).func_228303_a_(-1.0F, -0.2F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);

			// Three weapon parts share one pivot on RA, so all of them swing with the arm and are
			// drawn together; only their rotations and boxes differ.
			Weapon_Knife = new ModelRenderer(this);
			Weapon_Knife.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Knife);
			setRotationAngle(Weapon_Knife, -1.9199F, 0.0F, 0.0F);
			Weapon_Knife.func_78784_a(0, 0).func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife.func_78792_a(bone29);
			bone29.func_78784_a(0, 6).func_228303_a_(0.0F, 2.0F, 1.7F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			Weapon_Knife2 = new ModelRenderer(this);
			Weapon_Knife2.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Knife2);
			setRotationAngle(Weapon_Knife2, 1.2217F, 0.0F, 0.0F);
			Weapon_Knife2.func_78784_a(0, 0).func_228303_a_(-0.5F, 1.0F, -0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(0.0F, -0.5F, -2.7F);
			Weapon_Knife2.func_78792_a(bone32);
			bone32.func_78784_a(0, 6).func_228303_a_(0.0F, 3.0F, 1.9F, 0.0F, 4.0F, 2.0F, 0.0F, false);

			Weapon_Bone = new ModelRenderer(this);
			Weapon_Bone.func_78793_a(0.0F, 11.5F, -2.3F);
			RA.func_78792_a(Weapon_Bone);
			setRotationAngle(Weapon_Bone, -1.9199F, 0.0F, 0.0F);
			Weapon_Bone.func_78784_a(60, 14).func_228303_a_(-0.5F, -3.0F, -0.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Weapon_Bone.func_78784_a(58, 22).func_228303_a_(-0.5F, -4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			Weapon_Bone.func_78784_a(58, 27).func_228303_a_(-0.5F, 4.0F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			// Built like RA, but without the weapon parts.
			LA = new ModelRenderer(this);
			LA.func_78793_a(6.5F, -18.0F, 4.0F);
			bone.func_78792_a(LA);
			LA.func_78784_a(28, 8).func_228303_a_(-1.5F, -0.5F, -2.0F, 3.0F, 6.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.0F, 0.0F);
			LA.func_78792_a(bone22);
			

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone22.func_78792_a(bone23);
			setRotationAngle(bone23, -0.2618F, 0.0F, 0.0F);
			bone23.func_78784_a(42, 32).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 6.0F, 0.0F);
			bone23.func_78792_a(bone24);
			

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone24.func_78792_a(bone25);
			setRotationAngle(bone25, 0.0873F, 0.0F, 0.0F);
			bone25.func_78784_a(18, 44).func_228303_a_(-1.0F, -0.2F, -1.5F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once. The constructor uses it to set rest poses; the
		 * animation method later writes only Head and the four limb roots.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both arms use the factor 0.6662, but RA adds π, putting it half a period away from
			// LA. At limbSwing 0 with swing amount 1, the cosine gives RA -1 and LA 1.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs share one term with opposite sign, so RL2 always gets the negative of RL's
			// angle. Their factor of 1 differs from the arms' 0.6662, so legs and arms drift in
			// and out of step.
			RL2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
			LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
