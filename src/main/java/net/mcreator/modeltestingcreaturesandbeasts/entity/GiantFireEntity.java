/*
 * Defines a hostile "giant_fire" mob: its entity type, a spawn egg, its AI and attributes, and a
 * client renderer that draws a jointed model plus a second glowing pass. initElements builds the
 * type into the static field entity and queues suppliers for the entity and egg registries. On the
 * client, registerModels binds a MobRenderer that uses ModelFire_Giant and adds GlowingLayer. The
 * static entity is shared by the egg supplier, the renderer binding and the packet constructor, so
 * initElements must run before any of them reads it.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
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
public class GiantFireEntity extends ModeltestingCreaturesandbeastsModElements.ModElement {
    /**
     * Shared type handle, null until initElements assigns it; every reader below dereferences it
     * without a check.
     */
    public static EntityType entity = null;

    public GiantFireEntity(ModeltestingCreaturesandbeastsModElements instance) {
        super(instance, 1);
        // Registering this instance on the mod event bus is what lets the @SubscribeEvent method
        // registerModels be called; without it no renderer would be bound.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The builder gets two factories: CustomEntity::new as the type factory resolves to the
        // (EntityType, World) constructor, while the custom client factory resolves to the
        // (SpawnEntity, World) constructor, which forwards to the first one using the static
        // entity.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
                .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
                .func_220321_a(1f, 2.5f).func_206830_a("giant_fire").setRegistryName("giant_fire");
        // Only a supplier is stored, so entity is read when the registry calls it, not here; the
        // same holds for the egg supplier below, which captures entity lazily.
        elements.entities.add(() -> entity);
        elements.items.add(
                () -> new SpawnEggItem(entity, -13953773, -14148067, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("giant_fire"));
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Runs only on the client. The lambda builds a new renderer per render manager, and reads
        // the static entity at registration time, so initElements must already have set it.
        RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
            return new MobRenderer(renderManager, new ModelFire_Giant(), 1f) {
                {
                    // Instance initializer of the anonymous renderer: it passes the renderer
                    // itself to GlowingLayer, so the layer later draws whatever model this
                    // renderer holds, here ModelFire_Giant.
                    this.func_177094_a(new GlowingLayer(this));
                }

                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("modeltesting__creaturesandbeasts:textures/giant_fire.png");
                }
            };
        });
    }
    /**
     * Server-side mob behaviour: it builds the AI goals in func_184651_r, fixes the attribute
     * values in func_110147_ax and supplies the sound events. It never despawns by distance.
     */
    public static class CustomEntity extends MonsterEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The spawn packet is ignored; the type comes from the static entity, so this
            // constructor needs initElements to have run first.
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
            // The parent's goals are registered before the ones added here.
            super.func_184651_r();
            // Goals go into two selectors: field_70715_bh holds the player and hurt-by targeting
            // entries at priorities 1 and 4, while field_70714_bg holds attack, wandering, looking
            // and swimming at 2, 3, 5 and 6.
            this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
            this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this, new Class[0]));
            this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        // never despawns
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
            // Hurt and death sounds are looked up by name in the Forge sound registry each time
            // they are asked for.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1f;
        }

        @Override
        protected void func_110147_ax() {
            // The parent's attribute setup runs first, so the null checks below see whatever the
            // parent already registered.
            super.func_110147_ax();
            // The first three values are applied only if the attribute already exists; when one is
            // absent it is silently left unset.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Unlike the three above, this attribute is registered through
            // func_110140_aT().func_111150_b when missing, so the unguarded call on the next line
            // always has an attribute to set to 5.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
    }
    /**
     * Second render pass that draws the same model again with fire_giant_glow.png through
     * RenderType.func_228652_i_. It ignores packedLightIn, the entity and the pose arguments, and
     * relies on the model's own animation state from the main pass.
     */
    @OnlyIn(Dist.CLIENT)
    private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
        public GlowingLayer(IEntityRenderer<T, M> er) {
            super(er);
        }

        @Override
        public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
                float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
            IVertexBuilder ivertexbuilder = bufferIn
                    .getBuffer(RenderType.func_228652_i_(new ResourceLocation("modeltesting__creaturesandbeasts:textures/fire_giant_glow.png")));
            // full-bright light so the glow texture ignores world lighting
            this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
        }
    }

    /**
     * Box model built once in the constructor as a tree rooted at bone6. Fixed poses come from
     * setRotationAngle, and only LL, RL, RA and LA are re-angled each frame in func_225597_a_.
     */
    public static class ModelFire_Giant extends EntityModel<Entity> {
        private final ModelRenderer bone6;
        private final ModelRenderer bone8;
        private final ModelRenderer bone4;
        private final ModelRenderer LL;
        private final ModelRenderer bone13;
        private final ModelRenderer bone14;
        private final ModelRenderer bone15;
        private final ModelRenderer bone16;
        private final ModelRenderer bone17;
        private final ModelRenderer RL;
        private final ModelRenderer bone7;
        private final ModelRenderer bone9;
        private final ModelRenderer bone10;
        private final ModelRenderer bone11;
        private final ModelRenderer bone18;
        private final ModelRenderer RAR;
        private final ModelRenderer RA;
        private final ModelRenderer RAR2;
        private final ModelRenderer RA2;
        private final ModelRenderer RAR3;
        private final ModelRenderer RA3;
        private final ModelRenderer LAR;
        private final ModelRenderer LA;
        private final ModelRenderer LAR2;
        private final ModelRenderer LA2;
        private final ModelRenderer LAR3;
        private final ModelRenderer LA3;
        private final ModelRenderer bone;
        private final ModelRenderer bone2;
        private final ModelRenderer bone3;
        public ModelFire_Giant() {
            // The texture offsets given to func_78784_a below, such as (0, 95) and (71, 22), are
            // taken against these 128 by 128 values.
            field_78090_t = 128;
            field_78089_u = 128;

            // bone6 is the root: the render method draws only bone6, so every other part is
            // reached only through the func_78792_a chains that start here.
            bone6 = new ModelRenderer(this);
            bone6.func_78793_a(0.0F, -6.5F, 0.0F);
            setRotationAngle(bone6, -0.0873F, 0.0F, 0.0F);
            bone6.func_78784_a(0, 95).func_228303_a_(-7.0F, -7.0F, -5.79F, 14.0F, 11.0F, 12.0F, 0.0F, false);

            bone8 = new ModelRenderer(this);
            bone8.func_78793_a(0.0F, 7.0F, 0.0F);
            bone6.func_78792_a(bone8);
            setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
            bone8.func_78784_a(0, 0).func_228303_a_(-8.0F, -4.0F, -7.0F, 16.0F, 11.0F, 15.0F, 0.0F, false);

            bone4 = new ModelRenderer(this);
            bone4.func_78793_a(0.0F, 5.0F, -2.0F);
            bone8.func_78792_a(bone4);
            setRotationAngle(bone4, -0.0873F, 0.0F, 0.0F);


            // LL and RL carry no boxes of their own; they are the leg pivots the animation
            // rotates, so turning LL swings the whole chain bone13, bone14, bone15, bone16 and
            // bone17 below it.
            LL = new ModelRenderer(this);
            LL.func_78793_a(5.0F, 1.9F, 2.0F);
            bone4.func_78792_a(LL);


            bone13 = new ModelRenderer(this);
            bone13.func_78793_a(0.0F, -2.0F, 2.0F);
            LL.func_78792_a(bone13);
            setRotationAngle(bone13, -0.4363F, -0.0872F, -0.0873F);
            // Left-side boxes reuse the right side's texture offsets with the final flag set to
            // true, and their x extents are mirrored: here x runs from -4 to 2, against -2 to 4
            // for bone7.
            bone13.func_78784_a(45, 45).func_228303_a_(-4.0F, 0.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, true);

            bone14 = new ModelRenderer(this);
            bone14.func_78793_a(0.0F, 7.0F, 0.0F);
            bone13.func_78792_a(bone14);


            bone15 = new ModelRenderer(this);
            bone15.func_78793_a(0.0F, 0.0F, 0.0F);
            bone14.func_78792_a(bone15);
            setRotationAngle(bone15, 0.9599F, 0.0F, 0.0F);
            bone15.func_78784_a(27, 53).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, true);

            bone16 = new ModelRenderer(this);
            bone16.func_78793_a(-1.0F, 5.0F, 0.0F);
            bone15.func_78792_a(bone16);
            setRotationAngle(bone16, -0.5236F, 0.0873F, 0.0524F);


            bone17 = new ModelRenderer(this);
            // The +1 x offset cancels bone16's -1, so bone17's box sits back on bone15's x axis,
            // but after bone16's rotation.
            bone17.func_78793_a(1.0F, 0.0F, 0.0F);
            bone16.func_78792_a(bone17);
            bone17.func_78784_a(45, 45).func_228303_a_(-4.0F, -0.3F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, true);



            // Mirror of LL: the pivot x is -5 instead of 5, and the y and z rotations of bone7 and
            // bone11 have the opposite sign of bone13 and bone16.
            RL = new ModelRenderer(this);
            RL.func_78793_a(-5.0F, 1.9F, 2.0F);
            bone4.func_78792_a(RL);


            bone7 = new ModelRenderer(this);
            bone7.func_78793_a(0.0F, -2.0F, 2.0F);
            RL.func_78792_a(bone7);
            setRotationAngle(bone7, -0.4363F, 0.0872F, 0.0873F);
            bone7.func_78784_a(45, 45).func_228303_a_(-2.0F, 0.0F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

            bone9 = new ModelRenderer(this);
            bone9.func_78793_a(0.0F, 7.0F, 0.0F);
            bone7.func_78792_a(bone9);


            bone10 = new ModelRenderer(this);
            bone10.func_78793_a(0.0F, 0.0F, 0.0F);
            bone9.func_78792_a(bone10);
            setRotationAngle(bone10, 0.9599F, 0.0F, 0.0F);
            bone10.func_78784_a(27, 53).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

            bone11 = new ModelRenderer(this);
            bone11.func_78793_a(1.0F, 5.0F, 0.0F);
            bone10.func_78792_a(bone11);
            setRotationAngle(bone11, -0.5236F, -0.0873F, -0.0524F);


            bone18 = new ModelRenderer(this);
            bone18.func_78793_a(-1.0F, 0.0F, 0.0F);
            bone11.func_78792_a(bone18);
            bone18.func_78784_a(45, 45).func_228303_a_(-2.0F, -0.3F, -4.0F, 6.0F, 8.0F, 7.0F, 0.0F, false);

            // Right arm root at x -8 with a fixed tilt; LAR below mirrors it at x 8 with negated y
            // and z angles. The fixed tilt is kept because the animation writes to RA beneath it,
            // not to RAR.
            RAR = new ModelRenderer(this);
            RAR.func_78793_a(-8.0F, -4.0F, 0.0F);
            bone6.func_78792_a(RAR);
            setRotationAngle(RAR, 0.0F, -0.1745F, 0.3491F);


            RA = new ModelRenderer(this);
            RA.func_78793_a(-1.0F, 0.0F, 0.0F);
            RAR.func_78792_a(RA);
            RA.func_78784_a(44, 45).func_228303_a_(-4.0F, -2.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, false);

            RAR2 = new ModelRenderer(this);
            RAR2.func_78793_a(0.0F, 3.0F, 0.0F);
            RA.func_78792_a(RAR2);
            setRotationAngle(RAR2, 0.1745F, 0.0F, 0.0873F);


            RA2 = new ModelRenderer(this);
            RA2.func_78793_a(0.0F, 0.0F, 0.0F);
            RAR2.func_78792_a(RA2);
            RA2.func_78784_a(26, 49).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

            RAR3 = new ModelRenderer(this);
            RAR3.func_78793_a(0.0F, 6.0F, -2.0F);
            RA2.func_78792_a(RAR3);
            setRotationAngle(RAR3, -0.6109F, 0.0F, 0.0F);


            // The offset (0, -6, 2) exactly cancels RAR3's (0, 6, -2), so RA3 shares RA2's origin
            // and only gains RAR3's -0.6109 x rotation about the point (0, 6, -2). LA3 does the
            // same on the left.
            RA3 = new ModelRenderer(this);
            RA3.func_78793_a(0.0F, -6.0F, 2.0F);
            RAR3.func_78792_a(RA3);
            RA3.func_78784_a(44, 44).func_228303_a_(-3.0F, 6.0F, -2.0F, 6.0F, 13.0F, 8.0F, 0.0F, false);

            LAR = new ModelRenderer(this);
            LAR.func_78793_a(8.0F, -4.0F, 0.0F);
            bone6.func_78792_a(LAR);
            setRotationAngle(LAR, 0.0F, 0.1745F, -0.3491F);


            LA = new ModelRenderer(this);
            LA.func_78793_a(1.0F, 0.0F, 0.0F);
            LAR.func_78792_a(LA);
            // LA uses texture offset (44, 49) and x extent -3 to 4, against (44, 45) and -4 to 3
            // for RA, so the arms differ in texture as well as in side.
            LA.func_78784_a(44, 49).func_228303_a_(-3.0F, -2.0F, -3.0F, 7.0F, 7.0F, 7.0F, 0.0F, true);

            LAR2 = new ModelRenderer(this);
            LAR2.func_78793_a(0.0F, 3.0F, 0.0F);
            LA.func_78792_a(LAR2);
            setRotationAngle(LAR2, 0.1745F, 0.0F, -0.0873F);


            LA2 = new ModelRenderer(this);
            LA2.func_78793_a(0.0F, 0.0F, 0.0F);
            LAR2.func_78792_a(LA2);
            LA2.func_78784_a(26, 49).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, true);

            LAR3 = new ModelRenderer(this);
            LAR3.func_78793_a(0.0F, 6.0F, -2.0F);
            LA2.func_78792_a(LAR3);
            setRotationAngle(LAR3, -0.6109F, 0.0F, 0.0F);


            LA3 = new ModelRenderer(this);
            LA3.func_78793_a(0.0F, -6.0F, 2.0F);
            LAR3.func_78792_a(LA3);
            LA3.func_78784_a(44, 44).func_228303_a_(-3.0F, 6.0F, -2.0F, 6.0F, 13.0F, 8.0F, 0.0F, true);

            // bone, bone2 and bone3 are fixed parts on bone6 at y -9. The animation never touches
            // them, so they follow only bone6.
            bone = new ModelRenderer(this);
            bone.func_78793_a(-3.0F, -9.0F, 0.0F);
            bone6.func_78792_a(bone);
            setRotationAngle(bone, -0.4363F, -0.0873F, -0.0873F);
            bone.func_78784_a(52, 26).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-3.0F, -9.0F, -1.0F);
            bone6.func_78792_a(bone2);
            setRotationAngle(bone2, -0.5236F, 0.0873F, 0.0873F);
            bone2.func_78784_a(52, 26).func_228303_a_(2.0F, -5.0F, 1.0F, 6.0F, 9.0F, 6.0F, 0.0F, false);

            bone3 = new ModelRenderer(this);
            bone3.func_78793_a(0.5F, -9.0F, -3.5F);
            bone6.func_78792_a(bone3);
            setRotationAngle(bone3, -0.1745F, 0.0F, 0.0F);
            bone3.func_78784_a(71, 22).func_228303_a_(-2.5F, -2.0F, -1.0F, 5.0F, 6.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only bone6 is passed down, and only the matrix, buffer, light and overlay go with
            // it; the colour arguments are not used.
            bone6.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Sets all three angles at once. It is called only from the constructor, so the angles it
         * gives are the rest pose and stay fixed unless func_225597_a_ overwrites them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use rate 1. LL's value is multiplied by -1 and RL's by 1, so at any
            // limbSwing the two legs get equal and opposite angles.
            this.LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            // Both arms use rate 0.6662. RA is shifted by π relative to LA, so the two arms swing
            // out of phase with each other.
            this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }


}
