/*
 * Draws LeafArrowEntity on the client using the ModelArrow model with its own texture. The
 * constructor bakes the model once; m_7392_ fetches a vertex consumer for the texture's render
 * type, draws the model on the current pose stack, then calls the base renderer with the same
 * arguments.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.thelegendoftheshieldhero.client.model.ModelArrow;
import net.mcreator.thelegendoftheshieldhero.entity.LeafArrowEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LeafArrowRenderer extends EntityRenderer<LeafArrowEntity> {
	/**
	 * One static texture for all leaf arrows; m_5478_ always returns this instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/leaf_arrow.png");
	private final ModelArrow<LeafArrowEntity> model;

	public LeafArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		// ModelArrow is also the model class the magic, magic metal and magic wooden arrow
		// renderers bake, so these projectiles share a shape and differ only by texture.
		model = new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LeafArrowEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so the texture is defined only by the field
		// above.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// m_85836_ and m_85849_ form a pair around the single model draw.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base m_7392_ runs after this renderer's own draw, with the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(LeafArrowEntity entity) {
		return texture;
	}
}
