/*
 * Registers a creature type named swamp_snail_2 with a spawn egg and, on the client only, a
 * renderer that draws a fixed, unanimated model with a single texture. initElements builds the
 * EntityType into the static field and queues suppliers for that type and its egg in the shared
 * elements lists. registerModels runs because the constructor registers this object on the mod
 * event bus, and it reads the same field, so initElements must have run first. CustomEntity sets
 * its goals, sounds and attribute values, while Modelsnail_2 builds its boxes through the static
 * addBoxHelper overloads.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class SwampSnail2Entity extends ModeltestingCreaturesandbeastsModElements.ModElement {
	/**
	 * Stays null until initElements runs, yet the suppliers, the packet constructor and
	 * registerModels all read it, so none of them may run before initElements.
	 */
	public static EntityType entity = null;
	public SwampSnail2Entity(ModeltestingCreaturesandbeastsModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Builds the type as a MONSTER with velocity updates, tracking range 64 and update interval 3,
	 * and names it swamp_snail_2 in two places.
	 */
	@Override
	public void initElements() {
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("swamp_snail_2").setRegistryName("swamp_snail_2");
		// The supplier reads the field when it is called, not when it is added, so it returns
		// whatever the field holds at that moment.
		elements.entities.add(() -> entity);
		// Both colour arguments are the same value, and the egg shares the registry name
		// swamp_snail_2 with the entity type.
		elements.items.add(
				() -> new SpawnEggItem(entity, -13421824, -13421824, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("swamp_snail_2"));
	}

	/**
	 * Runs on the client only; the factory creates a new Modelsnail_2 for each renderer it builds,
	 * with 0.5f as the renderer's third argument.
	 */
	@SubscribeEvent @OnlyIn(value = Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelsnail_2(), 0.5f) {
				// Ignores its argument and returns the same texture path for every entity.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeltesting__creaturesandbeasts:textures/swampsnail_2.png");
				}
			};
		});
	}

	/**
	 * A creature whose two constructors both end in the type-and-world form, so the setup in that
	 * constructor applies to every instance.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used as the custom client factory; the packet is not read, and the type comes from the
		 * static field.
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

		/**
		 * Calls super first so that base goals are in place, then adds LookRandomlyGoal at
		 * priority 1 and RandomWalkingGoal at priority 2 with 0.2 as its speed.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 0.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Returns false for any distance, so the value of distanceToClosestPlayer never changes
		 * the result.
		 */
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

		/**
		 * The id has no namespace, so ResourceLocation resolves it under minecraft; the
		 * DamageSource is ignored.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Each null check means a value is set only on attributes that already exist after super.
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
			// Creatures have no attack damage attribute by default, so register it first
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Runs without a check because the lines just above add the attribute when it is
			// missing; here it is set to 3.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}
	}

	/**
	 * The model is made of three parts, and bone2 and bone3 are children of bone, so they move
	 * with it and are drawn through it.
	 */
	public static class Modelsnail_2 extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelsnail_2() {
			// Sets the texture size that the texU and texV offsets of the boxes are measured
			// against.
			field_78090_t = 64;
			field_78089_u = 64;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 2.0F);
			addBoxHelper(bone, 0, 0, -1.5F, -3.0F, -7.0F, 3, 3, 10, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.0F, -9.0F);
			setRotationAngle(bone2, 0.6981F, 0.0F, 0.0F);
			bone.func_78792_a(bone2);
			// A depth of 0 gives a flat 5 by 4 plane rather than a solid box.
			addBoxHelper(bone2, 0, 0, -2.5F, -3.2465F, 2.8177F, 5, 4, 0, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -5.0F, 0.0F);
			setRotationAngle(bone3, -0.3491F, 0.0F, 0.0F);
			bone.func_78792_a(bone3);
			addBoxHelper(bone3, 22, 9, -3.5F, -4.5F, 0.0F, 4, 3, 4, 0.0F, false);
			addBoxHelper(bone3, 25, 12, 0.0F, -1.5F, -4.5F, 3, 3, 3, 0.0F, false);
			addBoxHelper(bone3, 0, 13, -2.5F, -3.4804F, -3.7F, 5, 7, 7, 0.0F, false);
		}

		/**
		 * Only bone is rendered here, and its children bone2 and bone3 are drawn as part of it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angles straight into the part's fields, replacing any earlier values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so the pose built in the constructor never changes with movement or time.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Passes on the renderer's current mirror flag, so the box uses whatever mirroring was last
	 * set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag stays set on the renderer after this call and also applies to later boxes added
		// through the ten-argument overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
