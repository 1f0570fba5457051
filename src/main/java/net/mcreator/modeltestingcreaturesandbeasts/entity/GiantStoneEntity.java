/*
 * Defines a hostile mob. A mod element builds and registers an EntityType and a matching spawn
 * egg. A MonsterEntity subclass sets its own goals, attribute values and damage filtering. A box
 * model with a limb-swing animation is used by the client renderer. The constructor hooks the
 * element onto the mod event bus, initElements fills the static entity field and hands suppliers
 * to the shared element lists, and registerModels later reads that same field to bind a renderer.
 * The spawn-packet constructor, the suppliers and the renderer all read that field, so
 * initElements has to run before any of them is used.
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
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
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
public class GiantStoneEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
    /**
     * Holds the built EntityType. It is null until initElements runs, and it is read by the
     * spawn-packet constructor, the registered suppliers and registerModels.
     */
    public static EntityType entity = null;

    public GiantStoneEntity(ModeltestingCreaturesandbeastsModElements instance) {
        super(instance, 49);
        // Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
        // registerModels below; without it no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // Builds the type with CustomEntity::new as both the normal factory and the client
        // factory, with velocity updates on, a tracking range of 64 and an update interval of 3.
        // The same name is passed as the type key and as the registry name.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(GiantStoneEntity.CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                .setCustomClientFactory(GiantStoneEntity.CustomEntity::new).func_220320_c().func_220321_a(1.4F, 4F)
                .func_206830_a("giant_stone").setRegistryName("giant_stone");
        // The lambda reads the static field when it is invoked, not when it is created, so it
        // yields the built type only if it is called after the assignment above.
        elements.entities.add(() -> entity);
        // The egg shares the registry name giant_stone with the entity type and is built lazily
        // inside the supplier, so it also takes the field's value at call time.
        elements.items.add(() -> new SpawnEggItem(entity, -13816276, -9803426, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
                .setRegistryName("giant_stone"));
    }

    /**
     * Client-only handler that binds the entity type to a MobRenderer using a fresh
     * ModelStone_Giant. The anonymous subclass returns the same texture location for every entity
     * it draws.
     */
    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelStone_Giant(), 1.2f) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("modeltesting__creaturesandbeasts:textures/stone_giant.png");
                }
            };
        });
    }
    public static class CustomEntity extends MonsterEntity {
        /**
         * Used when the entity is spawned from a packet. The packet's contents are ignored and the
         * static entity type is used instead, so that field must be set before any such packet
         * arrives.
         */
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            this(entity, world);
        }

        public CustomEntity(EntityType<GiantStoneEntity.CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 0;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * Calls the superclass first so inherited goals are kept. It then adds melee attack,
         * random walking and random looking to field_70714_bg at priorities 1, 3 and 4, and
         * HurtByTargetGoal to the separate field_70715_bh selector at priority 2.
         */
        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.0, false));
            // The empty Class array passes no classes to HurtByTargetGoal.
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
            this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        }

        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        /**
         * Returns false for every distance; the argument is not read.
         */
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

        /**
         * Both sounds are looked up in the Forge sound registry by name on each call rather than
         * cached.
         */
        public SoundEvent func_184601_bQ(DamageSource damagesource) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Returns a constant 1 regardless of the entity's state.
         */
        @Override
        protected float func_70599_aP() {
            return 1F;
        }

        /**
         * Filters damage before the superclass sees it. If the source's func_76364_f result is an
         * ArrowEntity or a PotionEntity, or the source is one of four DamageSource constants, the
         * method returns false and nothing further happens. Every other source goes to super with
         * the amount unchanged.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            if (source.func_76364_f()instanceof ArrowEntity)
                return false;
            if (source.func_76364_f()instanceof PotionEntity)
                return false;
            // These == checks match only those shared constant instances; any other DamageSource
            // object falls through to super.
            if (source == DamageSource.field_76379_h)
                return false;
            if (source == DamageSource.field_76367_g)
                return false;
            if (source == DamageSource.field_76369_e)
                return false;
            if (source == DamageSource.field_180137_b)
                return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Runs super first, then sets four values. The values 0.2, 200 and 0 are written only to
         * attributes that are already present. The value 10 goes to field_111264_e, which is
         * registered first when missing, so the final unguarded call cannot hit null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
        }
    }

    /**
     * Builds a fixed hierarchy of boxes under one root, bone2, whose direct children are the torso
     * bone8 and the two leg pivots RL and LL. Every other part hangs from bone8 or from the leg
     * chains. Each part gets a pivot relative to its parent, an optional rotation and boxes with
     * texture offsets. Rendering draws only the root, and animation changes only the first angle
     * of RL, LL, RA and LA, so child parts follow their parent's swing.
     */
    public static class ModelStone_Giant extends EntityModel<Entity> {
        /**
         * Parts are kept as fields so the constructor can link them and func_225597_a_ can rotate
         * the limb pivots later.
         */
        private final ModelRenderer bone2;
        private final ModelRenderer bone8;
        private final ModelRenderer bone9;
        private final ModelRenderer bone11;
        private final ModelRenderer bone16;
        private final ModelRenderer bone15;
        private final ModelRenderer bone10;
        private final ModelRenderer Head;
        private final ModelRenderer bone13;
        private final ModelRenderer bone12;
        private final ModelRenderer RA;
        private final ModelRenderer RA2;
        private final ModelRenderer LA;
        private final ModelRenderer LA2;
        private final ModelRenderer bone14;
        private final ModelRenderer bone7;
        private final ModelRenderer bone6;
        private final ModelRenderer bone20;
        private final ModelRenderer RL;
        private final ModelRenderer bone;
        private final ModelRenderer RL3;
        private final ModelRenderer bone3;
        private final ModelRenderer RL4;
        private final ModelRenderer bone4;
        private final ModelRenderer LL;
        private final ModelRenderer bone5;
        private final ModelRenderer LL2;
        private final ModelRenderer bone17;
        private final ModelRenderer LL3;
        private final ModelRenderer bone18;

        public ModelStone_Giant() {
            // Both values are set before any ModelRenderer(this) is built, because each part is
            // constructed from this model.
            field_78090_t = 256;
            field_78089_u = 256;

            bone2 = new ModelRenderer(this);
            // Root pivot. Every other pivot below is an offset from its parent, so changing this
            // shifts the whole model.
            bone2.func_78793_a(0.0F, 24.6F, 1.0F);


            bone8 = new ModelRenderer(this);
            // bone8 carries the torso box and is the parent of every remaining upper-body part, so
            // anything attached here moves with the torso.
            bone8.func_78793_a(0.0F, -29.0F, -4.0F);
            bone2.func_78792_a(bone8);
            bone8.func_78784_a(11, 160).func_228303_a_(-15.0F, -33.0F, -11.0F, 30.0F, 21.0F, 25.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(-15.0F, -10.0F, 4.0F);
            bone8.func_78792_a(bone9);
            // setRotationAngle takes radians, so 0.0873 is about 5 degrees. bone11 mirrors this
            // part with -0.0873, a pivot x of 15 instead of -15 and negated box offsets.
            setRotationAngle(bone9, 0.0F, 0.0F, 0.0873F);
            bone9.func_78784_a(182, 41).func_228303_a_(2.024F, 3.0449F, -13.0F, 14.0F, 8.0F, 23.0F, 0.0F, false);
            bone9.func_78784_a(250, 232).func_228303_a_(5.024F, 6.0449F, -14.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(15.0F, -10.0F, 4.0F);
            bone8.func_78792_a(bone11);
            setRotationAngle(bone11, 0.0F, 0.0F, -0.0873F);
            bone11.func_78784_a(163, 225).func_228303_a_(-16.024F, 3.0449F, -13.0F, 14.0F, 8.0F, 23.0F, 0.0F, true);
            bone11.func_78784_a(250, 240).func_228303_a_(-7.024F, 6.0449F, -14.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(0.0F, -7.0F, 4.0F);
            bone8.func_78792_a(bone16);
            bone16.func_78784_a(0, 41).func_228303_a_(-13.0F, -5.1F, -12.5F, 26.0F, 7.0F, 20.0F, 0.0F, false);

            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(9.0F, -18.0F, 4.0F);
            bone8.func_78792_a(bone15);
            // 0.7854 is about pi/4, a 45 degree turn; bone10 uses the negated angle and the
            // mirrored pivot.
            setRotationAngle(bone15, 0.0F, 0.0F, 0.7854F);
            bone15.func_78784_a(205, 0).func_228303_a_(0.5F, -12.5F, -8.0F, 7.0F, 12.0F, 12.0F, 0.0F, false);

            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(-9.0F, -18.0F, 4.0F);
            bone8.func_78792_a(bone10);
            setRotationAngle(bone10, 0.0F, 0.0F, -0.7854F);
            bone10.func_78784_a(205, 0).func_228303_a_(-7.5F, -12.5F, -8.0F, 7.0F, 12.0F, 12.0F, 0.0F, true);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, -32.6F, 1.0F);
            bone8.func_78792_a(Head);
            // Head is turned by -pi/4 about its second axis and is not touched by the animation.
            setRotationAngle(Head, 0.0F, -0.7854F, 0.0F);
            Head.func_78784_a(154, 0).func_228303_a_(-6.0F, -9.0F, -6.0F, 11.0F, 11.0F, 11.0F, 0.0F, false);

            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, -9.0F, -10.5F);
            bone8.func_78792_a(bone13);
            bone13.func_78784_a(160, 87).func_228303_a_(-6.5F, -5.5F, 0.5F, 13.0F, 15.0F, 3.0F, 0.0F, false);

            bone12 = new ModelRenderer(this);
            bone12.func_78793_a(0.0F, 7.9F, 0.0F);
            // bone12 attaches to bone13 rather than bone8, so its own pivot (0, 7.9, 0) is
            // measured from bone13's pivot (0, -9, -10.5).
            bone13.func_78792_a(bone12);
            setRotationAngle(bone12, 0.0F, 0.0F, 0.7854F);
            bone12.func_78784_a(164, 164).func_228303_a_(-3.5F, -3.5F, 0.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

            RA = new ModelRenderer(this);
            RA.func_78793_a(-22.0F, -22.0F, 2.0F);
            bone8.func_78792_a(RA);
            // RA keeps these second and third angles. func_225597_a_ later overwrites only the
            // first angle, which is 0 here.
            setRotationAngle(RA, 0.0F, -0.0873F, 0.349F);
            RA.func_78784_a(21, 12).func_228303_a_(-4.0F, 1.0F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, false);

            RA2 = new ModelRenderer(this);
            RA2.func_78793_a(2.0F, 15.4F, 0.0F);
            // RA2 hangs from RA, so it swings with the arm whenever RA's first angle is animated.
            RA.func_78792_a(RA2);
            setRotationAngle(RA2, -0.2618F, -0.2618F, -0.1745F);
            RA2.func_78784_a(68, 107).func_228303_a_(-9.0F, -1.0F, -7.0F, 16.0F, 22.0F, 14.0F, 0.0F, false);
            RA2.func_78784_a(250, 245).func_228303_a_(-2.0F, 4.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

            LA = new ModelRenderer(this);
            LA.func_78793_a(22.0F, -22.0F, 2.0F);
            bone8.func_78792_a(LA);
            setRotationAngle(LA, 0.0F, 0.0873F, -0.349F);
            // LA mirrors RA: its pivot x is 22 instead of -22, its second and third angles are
            // negated, and it passes true as the box's last argument where RA passes false.
            LA.func_78784_a(21, 12).func_228303_a_(-6.0F, 1.0F, -5.0F, 10.0F, 17.0F, 10.0F, 0.0F, true);

            LA2 = new ModelRenderer(this);
            LA2.func_78793_a(-2.0F, 15.4F, 0.0F);
            LA.func_78792_a(LA2);
            setRotationAngle(LA2, -0.2618F, 0.2618F, 0.1745F);
            LA2.func_78784_a(68, 107).func_228303_a_(-7.0F, -1.0F, -7.0F, 16.0F, 22.0F, 14.0F, 0.0F, true);
            LA2.func_78784_a(250, 251).func_228303_a_(0.0F, 4.0F, -8.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(14.5F, -25.5F, 4.0F);
            bone8.func_78792_a(bone14);
            setRotationAngle(bone14, 0.0524F, 0.1745F, 0.1745F);
            bone14.func_78784_a(72, 79).func_228303_a_(-4.0F, -9.0F, -8.5F, 19.0F, 12.0F, 15.0F, 0.0F, false);

            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(-14.5F, -25.5F, 4.0F);
            bone8.func_78792_a(bone7);
            setRotationAngle(bone7, 0.0524F, -0.1745F, -0.1745F);
            bone7.func_78784_a(0, 102).func_228303_a_(-15.0F, -9.0F, -8.5F, 19.0F, 12.0F, 15.0F, 0.0F, false);

            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, -9.0F, 11.5F);
            bone8.func_78792_a(bone6);
            // 3.1416 is about pi, a half turn, so bone6 faces the opposite way from bone13 while
            // using the same box size and texture offset.
            setRotationAngle(bone6, 0.0F, 3.1416F, 0.0F);
            bone6.func_78784_a(160, 87).func_228303_a_(-6.5F, -5.5F, -3.5F, 13.0F, 15.0F, 3.0F, 0.0F, false);

            bone20 = new ModelRenderer(this);
            bone20.func_78793_a(0.0F, 7.9F, 0.0F);
            bone6.func_78792_a(bone20);
            setRotationAngle(bone20, 0.0F, 0.0F, 0.7854F);
            bone20.func_78784_a(164, 164).func_228303_a_(-3.5F, -3.5F, -4.0F, 10.0F, 10.0F, 4.0F, 0.0F, false);

            RL = new ModelRenderer(this);
            // RL is an unrotated pivot, and only its first angle is animated. The tilted box sits
            // in the zero-pivot child bone, so the rest pose set on bone and the swing set on RL
            // never overwrite each other.
            RL.func_78793_a(-7.5F, -30.0F, 0.0F);
            bone2.func_78792_a(RL);


            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            RL.func_78792_a(bone);
            setRotationAngle(bone, -0.2618F, 0.0175F, 0.0873F);
            bone.func_78784_a(134, 117).func_228303_a_(-4.5F, 0.0F, -8.0F, 11.0F, 14.0F, 13.0F, 0.0F, false);

            RL3 = new ModelRenderer(this);
            // RL3's pivot sits near the bottom of the upper leg box, and RL4 sits a further 9 down
            // inside bone3, so each segment turns about its own joint.
            RL3.func_78793_a(0.3955F, 13.7426F, -0.5394F);
            bone.func_78792_a(RL3);


            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.0F, 0.0F, 0.0F);
            RL3.func_78792_a(bone3);
            setRotationAngle(bone3, 0.6109F, 0.0F, 0.0F);
            bone3.func_78784_a(21, 11).func_228303_a_(-3.9955F, -4.1426F, -5.4606F, 9.0F, 15.0F, 12.0F, 0.0F, false);

            RL4 = new ModelRenderer(this);
            RL4.func_78793_a(0.0F, 9.0F, 0.0F);
            bone3.func_78792_a(RL4);


            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 0.0F, 0.0F);
            RL4.func_78792_a(bone4);
            setRotationAngle(bone4, -0.3491F, 0.0F, -0.0873F);
            bone4.func_78784_a(125, 63).func_228303_a_(-4.4955F, -0.2426F, -8.4606F, 10.0F, 8.0F, 16.0F, 0.0F, false);

            LL = new ModelRenderer(this);
            // The LL chain mirrors the RL chain with negated x offsets, negated second and third
            // angles and mirrored boxes. Keep the two chains in step, since the animation treats
            // them as a pair.
            LL.func_78793_a(7.5F, -30.0F, 0.0F);
            bone2.func_78792_a(LL);


            bone5 = new ModelRenderer(this);
            bone5.func_78793_a(0.0F, 0.0F, 0.0F);
            LL.func_78792_a(bone5);
            setRotationAngle(bone5, -0.2618F, -0.0175F, -0.0873F);
            bone5.func_78784_a(134, 117).func_228303_a_(-6.5F, 0.0F, -8.0F, 11.0F, 14.0F, 13.0F, 0.0F, true);

            LL2 = new ModelRenderer(this);
            LL2.func_78793_a(-0.3955F, 13.7426F, -0.5394F);
            bone5.func_78792_a(LL2);


            bone17 = new ModelRenderer(this);
            bone17.func_78793_a(0.0F, 0.0F, 0.0F);
            LL2.func_78792_a(bone17);
            setRotationAngle(bone17, 0.6109F, 0.0F, 0.0F);
            bone17.func_78784_a(21, 11).func_228303_a_(-5.0045F, -4.1426F, -5.4606F, 9.0F, 15.0F, 12.0F, 0.0F, true);

            LL3 = new ModelRenderer(this);
            LL3.func_78793_a(0.0F, 9.0F, 0.0F);
            bone17.func_78792_a(LL3);


            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(0.0F, 0.0F, 0.0F);
            LL3.func_78792_a(bone18);
            setRotationAngle(bone18, -0.3491F, 0.0F, 0.0873F);
            bone18.func_78784_a(125, 63).func_228303_a_(-5.5045F, -0.2426F, -8.4606F, 10.0F, 8.0F, 16.0F, 0.0F, true);
        }

        /**
         * Draws only the root; every other part is reached through the child links built in the
         * constructor. The red, green, blue and alpha arguments are not forwarded to the parts.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
                float alpha) {
            bone2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }
        /**
         * Writes the three angles straight into the part's fields; it is called only from the
         * constructor here.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        /**
         * Sets the first angle of the four limb pivots from limbSwing and limbSwingAmount; the
         * other arguments are unused. Legs use a rate of 1.0 and arms 0.6662, RL and LL differ
         * only in sign, and RA is offset by pi from LA, so each pair moves in opposite directions.
         * With limbSwingAmount 0, all four angles become 0 and the rest pose shows.
         */
        @Override
        public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                float headPitch) {
            // For the same limbSwing, LL gets the negative of RL's value. With limbSwingAmount 0.5
            // and the MathHelper call returning 0.8, LL is -0.4 and RL is 0.4.
            this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
            this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 0.0F) * 1.0F * limbSwingAmount;
            this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }

}
