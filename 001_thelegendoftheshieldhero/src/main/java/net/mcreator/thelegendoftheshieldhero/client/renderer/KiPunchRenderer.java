/*
 * Draws KiPunchEntity on the client with a ModelKiPunch model and one shared texture. The model is
 * baked once in the constructor; each m_7392_ call takes a vertex consumer for the texture's
 * render type from the buffer source, draws the model on the supplied pose stack, then passes the
 * same arguments to the base renderer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelKiPunch;
import net.mcreator.thelegendoftheshieldhero.entity.KiPunchEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KiPunchRenderer extends EntityRenderer<KiPunchEntity> {
	/**
	 * Static, so a single ResourceLocation serves every KiPunchEntity; m_5478_ returns it
	 * unchanged.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/ki_punch.png");
	private final ModelKiPunch<KiPunchEntity> model;

	public KiPunchRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from ModelKiPunch.LAYER_LOCATION once per renderer and reused for each entity and
		// frame.
		model = new ModelKiPunch<>(context.m_174023_(ModelKiPunch.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(KiPunchEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Going through m_5478_ keeps the texture lookup in one place: editing the texture field
		// changes both what m_5478_ reports and what is drawn.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The m_85836_ and m_85849_ calls are paired around the draw on the same pose stack.
		poseStack.m_85836_();
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
		poseStack.m_85849_();
		// The base m_7392_ is called after the model draw, with the arguments passed through
		// unchanged.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(KiPunchEntity entity) {
		return texture;
	}
}
