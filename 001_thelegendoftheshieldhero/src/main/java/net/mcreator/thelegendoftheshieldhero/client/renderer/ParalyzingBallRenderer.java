/*
 * Draws ParalyzingBallEntity on the client with a ModelLightningBall model and one dedicated
 * texture. The model is baked a single time in the constructor; each m_7392_ call takes a vertex
 * consumer for the texture's render type from the buffer source, draws the model on the supplied
 * pose stack, then passes the unchanged arguments to the base renderer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.mcreator.thelegendoftheshieldhero.client.model.ModelLightningBall;
import net.mcreator.thelegendoftheshieldhero.entity.ParalyzingBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ParalyzingBallRenderer extends EntityRenderer<ParalyzingBallEntity> {
	/**
	 * Static ResourceLocation shared by every ParalyzingBallEntity; m_5478_ returns this instance
	 * for all of them.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/paralyzing_ball.png");
	private final ModelLightningBall<ParalyzingBallEntity> model;

	public ParalyzingBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelLightningBall.LAYER_LOCATION once per renderer, then reused
		// for every entity and frame.
		model = new ModelLightningBall<>(context.m_174023_(ModelLightningBall.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ParalyzingBallEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so the texture field alone decides what image is
		// bound for the draw.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// A matching m_85836_ and m_85849_ pair surrounds the single model draw on the same pose
		// stack.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base m_7392_ runs after the model has been written to the buffer, with the same
		// arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ParalyzingBallEntity entity) {
		return texture;
	}
}
