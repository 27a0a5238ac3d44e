/*
 * Draws IceShotEntity on the client with a ModelAquaShot model and one fixed texture. The
 * constructor bakes the model once; the m_7392_ override asks the buffer source for a vertex
 * consumer keyed to this renderer's texture, draws the model into it on the current pose stack,
 * then hands the same arguments to the base renderer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.thelegendoftheshieldhero.client.model.ModelAquaShot;
import net.mcreator.thelegendoftheshieldhero.entity.IceShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class IceShotRenderer extends EntityRenderer<IceShotEntity> {
	/**
	 * Created once for the class and returned by m_5478_ for every entity, so all ice shots share
	 * this texture.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/ice_shot.png");
	private final ModelAquaShot<IceShotEntity> model;

	public IceShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model instance is baked from ModelAquaShot.LAYER_LOCATION when the renderer is built
		// and reused for every frame and every entity.
		model = new ModelAquaShot<>(context.m_174023_(ModelAquaShot.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(IceShotEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from m_5478_ rather than the texture field directly, so the
		// texture choice stays in one place.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// m_85836_ and m_85849_ are paired around the model draw on the same pose stack, so
		// whatever the draw does to it stays inside this bracket.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base m_7392_ runs last with the unchanged arguments, after the model has already
		// been written to the buffer.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(IceShotEntity entity) {
		return texture;
	}
}
