/*
 * Registers a hostile mob type named yeti and its spawn egg, and on the client a renderer with a
 * box model built in code. initElements builds the entity type into the static entity field and
 * queues suppliers for the entity and the egg. The constructor subscribes this object to the mod
 * event bus, so registerModels can later bind the renderer to that same field. CustomEntity
 * supplies goals, sounds and base attribute values, while ModelYeti builds a tree of parts rooted
 * at bone and turns the limbs and head from the animation inputs. The two addBoxHelper overloads
 * add each box and set the mirror flag it is textured with.
 */
package net.mcreator.modeltestingcreaturesandbeasts.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.modeltestingcreaturesandbeasts.ModeltestingCreaturesandbeastsModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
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
public class YetiEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Shared by the whole file and null until initElements runs, so registerModels, the packet
	 * constructor of CustomEntity and both queued suppliers must run after initElements or they
	 * see null.
	 */
	public static EntityType entity = null;
	public YetiEntity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 4);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event; without it the renderer is never bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new is given twice: once as the normal factory and once as the custom
		// client factory, which resolves to the packet constructor so client spawns also go
		// through this class.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1.2f, 2f).func_206830_a("yeti").setRegistryName("yeti");
		// The lambda reads the static field when the supplier is called, not when it is queued, so
		// it returns whatever entity holds at that moment.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it captures entity only when called; it shares
		// the registry name yeti with the entity and passes the same colour value for both of its
		// layers.
		elements.items
				.add(() -> new SpawnEggItem(entity, -3355393, -3355393, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("yeti"));
	}
	/**
	 * Client-only event handler; it can only run after the constructor has put this object on the
	 * mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory makes a fresh MobRenderer, with its own ModelYeti, each time the registry
		// calls it.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelYeti(), 1.2f) {
				// Anonymous override that returns one fixed texture location for every entity it
				// draws, whatever the entity passed in.
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/texture_23.png.png");
				}
			};
		});
	}
	/**
	 * Mob behaviour for the yeti: goal setup, sounds and starting attribute values, each layered
	 * on top of the MonsterEntity defaults.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory; it ignores the packet and builds from the static entity
		 * type, which is why entity must already be set.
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
			// Calls super first so any goals the parent adds stay in place; the lines below only
			// add more.
			super.func_184651_r();
			// The hurt-by goal goes to field_70715_bh, while the melee, wandering, looking and
			// swimming goals below go to field_70714_bg; each gets its own priority number from 1
			// to 5.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Ignores the distance it is given and returns false for every input.
		 */
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			// Only forwards to the parent, so drops are whatever MonsterEntity gives.
			super.func_213333_a(damagesource, looting, recentlyHitIn);
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by name in the Forge sound registry on each call; the damage source is not
			// used, so every kind of hit gives the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Constant 1.0F, the same on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Runs the parent setup first so the attributes it registers exist before the checks
			// below.
			super.func_110147_ax();
			// Each of the first three base values, 0.3, 60 and 0, is set only if the parent
			// already registered that attribute; a missing one is skipped silently.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// field_111264_e is the one attribute this method registers itself when absent, so the
			// unguarded call that sets it to 4 can never hit a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Box model built as one tree rooted at bone; only bone is drawn, and each other part reaches
	 * the screen through its parent chain.
	 */
	public static class ModelYeti extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer Body2;
		private final ModelRenderer Body3;
		private final ModelRenderer Neck;
		private final ModelRenderer Head2;
		private final ModelRenderer Head;
		private final ModelRenderer bone3;
		private final ModelRenderer RightHorn;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone18;
		private final ModelRenderer bone23;
		private final ModelRenderer bone24;
		private final ModelRenderer bone25;
		private final ModelRenderer bone6;
		private final ModelRenderer RightHorn2;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone20;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone19;
		private final ModelRenderer RightArm2;
		private final ModelRenderer RightArm3;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone17;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer bone15;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone11;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer bone12;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone16;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLeg3;

		/**
		 * Texture sheet is 128 by 128; every box below takes its texture from a U,V corner on that
		 * sheet.
		 */
		public ModelYeti() {
			field_78090_t = 128;
			field_78089_u = 128;
			// Root node of the tree, and the only one the render method draws, so any new part
			// must be attached somewhere beneath it to appear.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 25.0F, -4.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -15.8F, 16.3F);
			setRotationAngle(Body, 1.0472F, 0.0F, 0.0F);
			bone.func_78792_a(Body);
			addBoxHelper(Body, 0, 31, -6.5F, -15.5F, -7.28F, 13, 13, 12, 0.0F, false);
			addBoxHelper(Body, 77, 46, -6.5F, -2.5F, -7.28F, 13, 2, 12, 0.0F, false);

			// Body2 holds no box of its own; it only moves the origin that Body3 and everything
			// above the waist hang from.
			Body2 = new ModelRenderer(this);
			Body2.func_78793_a(0.0F, -13.2F, -1.3F);
			Body.func_78792_a(Body2);

			Body3 = new ModelRenderer(this);
			Body3.func_78793_a(0.0F, -0.8F, -6.7F);
			setRotationAngle(Body3, -1.2217F, 0.0F, 0.0F);
			Body2.func_78792_a(Body3);
			addBoxHelper(Body3, 0, 0, -12.5F, -17.5152F, -8.0F, 25, 16, 15, 1.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -13.0F, -6.0F);
			setRotationAngle(Neck, 0.2618F, 0.0F, 0.0F);
			Body3.func_78792_a(Neck);
			addBoxHelper(Neck, 0, 56, -3.0F, -4.0F, -7.0F, 6, 7, 7, 0.0F, false);

			// Head2 has no box and no rotation of its own, so func_225597_a_ can set its yaw and
			// pitch freely; Head, both horn chains and bone20 all turn with it.
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, 7.2499F, -11.727F);
			Neck.func_78792_a(Head2);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -7.4504F, 4.5873F);
			Head2.func_78792_a(Head);
			addBoxHelper(Head, 34, 63, -4.0F, -4.4451F, -6.1951F, 8, 6, 8, 0.0F, false);

			// The first horn chain: bone3 and then RightHorn through bone25 each nest inside the
			// one before, so every offset and angle builds on all the parent rotations above it.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-2.5F, -5.0F, -2.5F);
			Head.func_78792_a(bone3);

			RightHorn = new ModelRenderer(this);
			RightHorn.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightHorn, -0.0873F, 0.1745F, -0.9599F);
			bone3.func_78792_a(RightHorn);
			addBoxHelper(RightHorn, 23, 56, -4.4144F, -4.2181F, -1.4085F, 4, 7, 4, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.5F, -4.0F, -0.5F);
			setRotationAngle(bone4, 0.6109F, 0.4363F, -0.4363F);
			RightHorn.func_78792_a(bone4);
			addBoxHelper(bone4, 0, 0, -3.2937F, -3.8954F, -2.2557F, 3, 5, 3, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.5F, -4.0F, -0.5F);
			setRotationAngle(bone5, 0.7854F, 0.0F, -0.3491F);
			bone4.func_78792_a(bone5);
			addBoxHelper(bone5, 0, 31, -3.6912F, -3.3731F, -1.9026F, 2, 4, 2, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone18, 0.0F, -0.8727F, 0.0873F);
			bone5.func_78792_a(bone18);
			addBoxHelper(bone18, 0, 3, -2.356F, -0.2573F, 0.455F, 4, 2, 2, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(3.0F, 0.0F, 2.0F);
			setRotationAngle(bone23, 0.4363F, 0.6109F, -0.0873F);
			bone18.func_78792_a(bone23);
			addBoxHelper(bone23, 0, 3, -2.0331F, -0.9835F, -2.2134F, 4, 1, 1, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(-5.0F, -7.0F, -8.0F);
			setRotationAngle(bone24, -0.3491F, 3.0543F, -1.3963F);
			bone23.func_78792_a(bone24);
			addBoxHelper(bone24, 0, 3, -1.1128F, 2.5717F, -5.9515F, 4, 1, 1, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone25, 0.0F, 0.1745F, 3.0543F);
			bone24.func_78792_a(bone25);
			addBoxHelper(bone25, 0, 3, -3.8477F, -7.5635F, -5.9316F, 3, 1, 1, 0.0F, false);

			// Second horn chain copying the first with each x offset and each yaw and roll sign
			// flipped, such as bone3 at -2.5 against bone6 at 2.5 and roll -0.9599 against 0.9599;
			// pitch stays the same and every box is mirrored.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(2.5F, -5.0F, -2.5F);
			Head.func_78792_a(bone6);

			RightHorn2 = new ModelRenderer(this);
			RightHorn2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(RightHorn2, -0.0873F, -0.1745F, 0.9599F);
			bone6.func_78792_a(RightHorn2);
			addBoxHelper(RightHorn2, 23, 56, 0.4144F, -4.2181F, -1.4085F, 4, 7, 4, 0.0F, true);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.5F, -4.0F, -0.5F);
			setRotationAngle(bone7, 0.6109F, -0.4363F, 0.4363F);
			RightHorn2.func_78792_a(bone7);
			addBoxHelper(bone7, 0, 0, 0.2937F, -3.8954F, -2.2557F, 3, 5, 3, 0.0F, true);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.5F, -4.0F, -0.5F);
			setRotationAngle(bone8, 0.7854F, 0.0F, 0.3491F);
			bone7.func_78792_a(bone8);
			addBoxHelper(bone8, 0, 31, 1.6912F, -3.3731F, -1.9026F, 2, 4, 2, 0.0F, true);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone9, 0.0F, 0.8727F, -0.0873F);
			bone8.func_78792_a(bone9);
			addBoxHelper(bone9, 0, 3, -1.644F, -0.2573F, 0.455F, 4, 2, 2, 0.0F, true);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-3.0F, 0.0F, 2.0F);
			setRotationAngle(bone10, 0.4363F, -0.6109F, 0.0873F);
			bone9.func_78792_a(bone10);
			addBoxHelper(bone10, 0, 3, -1.9669F, -0.9835F, -2.2134F, 4, 1, 1, 0.0F, true);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(5.0F, -7.0F, -8.0F);
			setRotationAngle(bone13, -0.3491F, -3.0543F, 1.3963F);
			bone10.func_78792_a(bone13);
			addBoxHelper(bone13, 0, 3, -2.8872F, 2.5717F, -5.9515F, 4, 1, 1, 0.0F, true);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone14, 0.0F, -0.1745F, -3.0543F);
			bone13.func_78792_a(bone14);
			addBoxHelper(bone14, 0, 3, 0.8477F, -7.5635F, -5.9316F, 3, 1, 1, 0.0F, true);

			// bone20 holds one large 10 by 7 by 11 box plus five small boxes taken from the right
			// edge of the sheet, all moving with Head.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, -1.0F, 3.0F);
			Head.func_78792_a(bone20);
			addBoxHelper(bone20, 40, 46, -5.0F, 0.5549F, -10.6531F, 10, 7, 11, 0.0F, false);
			addBoxHelper(bone20, 124, 0, 2.0F, 7.5549F, -9.1951F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone20, 124, 0, 1.0F, 6.5549F, -6.1951F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone20, 124, 0, -3.0F, 6.5549F, -5.1951F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone20, 124, 0, -4.0F, 5.5549F, -9.1951F, 1, 3, 1, 0.0F, false);
			addBoxHelper(bone20, 120, 0, -2.0F, 6.5549F, -8.1951F, 2, 4, 2, 0.0F, false);

			// RightArm carries no box or rotation; it is the pivot func_225597_a_ swings, while
			// bone19 below holds the fixed tilt, so the swing is added on top of the posed arm.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-12.0F, -9.1736F, -1.0152F);
			Body3.func_78792_a(RightArm);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, -0.3264F, 1.0152F);
			setRotationAngle(bone19, 0.1745F, 0.0F, 0.0F);
			RightArm.func_78792_a(bone19);
			addBoxHelper(bone19, 8, 102, -5.0F, -5.0F, -7.0F, 10, 14, 12, 0.0F, false);

			RightArm2 = new ModelRenderer(this);
			RightArm2.func_78793_a(0.0F, 8.0F, -2.0F);
			bone19.func_78792_a(RightArm2);
			addBoxHelper(RightArm2, 62, 72, -2.5F, 1.15F, -3.0F, 6, 6, 7, 1.0F, false);

			RightArm3 = new ModelRenderer(this);
			RightArm3.func_78793_a(0.0F, 8.0F, 1.0F);
			RightArm2.func_78792_a(RightArm3);
			addBoxHelper(RightArm3, 95, 114, -3.5F, 1.15F, -4.0F, 8, 6, 8, 1.0F, false);

			// Left arm mirrors the right: same boxes and texture corners, pivot at x 12 instead of
			// -12, and mirror set on every box.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(12.0F, -9.1736F, -1.0152F);
			Body3.func_78792_a(LeftArm);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, -0.3264F, 1.0152F);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			LeftArm.func_78792_a(bone17);
			addBoxHelper(bone17, 8, 102, -5.0F, -5.0F, -7.0F, 10, 14, 12, 0.0F, true);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(0.0F, 8.0F, -2.0F);
			bone17.func_78792_a(LeftArm2);
			addBoxHelper(LeftArm2, 62, 72, -3.5F, 1.15F, -3.0F, 6, 6, 7, 1.0F, true);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(0.0F, 8.0F, 1.0F);
			LeftArm2.func_78792_a(LeftArm3);
			addBoxHelper(LeftArm3, 95, 114, -4.5F, 1.15F, -4.0F, 8, 6, 8, 1.0F, true);

			// bone15 and bone12 hang from bone rather than from Body, so the legs do not take on
			// the torso's tilt.
			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-5.0F, -16.3F, 16.0F);
			setRotationAngle(bone15, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone15);

			// RightLeg is an unrotated pivot like the arm pivots, so the pitch set in
			// func_225597_a_ does not erase the fixed angle carried by bone15 and bone11.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone15.func_78792_a(RightLeg);
			addBoxHelper(RightLeg, 94, 15, -3.5F, -4.0F, -5.0F, 8, 11, 9, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.5F, 7.0F, 1.0F);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			RightLeg.func_78792_a(bone11);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone11.func_78792_a(RightLeg2);
			addBoxHelper(RightLeg2, 104, 19, -3.0F, -0.4F, -3.0F, 6, 5, 6, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-0.5F, 4.3F, 1.0F);
			RightLeg2.func_78792_a(RightLeg3);
			addBoxHelper(RightLeg3, 45, 117, -3.5F, 0.0F, -5.0F, 8, 4, 7, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.0F, -16.3F, 16.0F);
			setRotationAngle(bone12, 0.1745F, 0.0F, 0.0F);
			bone.func_78792_a(bone12);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(LeftLeg);
			addBoxHelper(LeftLeg, 94, 15, -3.5F, -4.0F, -5.0F, 8, 11, 9, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.5F, 7.0F, 1.0F);
			setRotationAngle(bone16, -0.1745F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(bone16);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone16.func_78792_a(LeftLeg2);
			addBoxHelper(LeftLeg2, 104, 19, -3.0F, -0.4F, -3.0F, 6, 5, 6, 0.0F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(-0.5F, 4.3F, 1.0F);
			LeftLeg2.func_78792_a(LeftLeg3);
			addBoxHelper(LeftLeg3, 45, 117, -3.5F, 0.0F, -5.0F, 8, 4, 7, 0.0F, false);
		}

		/**
		 * Draws only the root; every other part is reached through it, and the colour and light
		 * values are passed down unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight onto the renderer, replacing any earlier values;
		 * func_225597_a_ sets the same fields on later frames.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only five values are set here: pitch on the four limb pivots, plus Head2 yaw and pitch.
		 * Every other angle keeps its constructor value from frame to frame.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding PI inverts the cosine, so the right arm swings against the left; at limbSwing
			// 0 and limbSwingAmount 1 RightArm gets -1 and LeftArm gets 1.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			// Turns degrees into radians; with netHeadYaw 90 it divides by about 57.3 and gives
			// about 1.571.
			this.Head2.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head2.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The two legs use opposite signs of the same cosine, so at limbSwing 0 and
			// limbSwingAmount 1 LeftLeg gets -1 and RightLeg gets 1. Both are scaled by
			// limbSwingAmount, so all swing is 0 when it is 0.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * Overload without a mirror argument: it passes the renderer's current flag, so a box inherits
	 * whatever the last call on that renderer left.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the renderer, not just used for this box, so it stays in force for
		// later calls through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
