// Stand-in for Minecraft 1.15.2 and Forge 31, written for this mod's build from its callers: not the game's code.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

// Poses the model from the entity's limb swing and head, draws it with the entity's texture, then its layers.
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M entityModel;
	public final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int light) {
		float ageInTicks = entity.ticksExisted + partialTicks, netHeadYaw = entity.rotationYawHead - entity.field_70761_aq;
		// Unlike Minecraft's LivingRenderer, this stub skips the body rotation, the scale(-1, -1,
		// 1) flip, the -1.501 shift and hurt overlays, so models are drawn unflipped with no
		// overlay.
		matrixStack.push();
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(entityModel.getRenderType(func_110775_a(entity))), light,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffers, light, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.rotationPitch);
		matrixStack.pop();
	}
}
