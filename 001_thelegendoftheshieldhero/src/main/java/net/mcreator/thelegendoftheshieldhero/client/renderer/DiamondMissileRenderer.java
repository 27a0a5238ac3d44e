/*
 * Renders DiamondMissileEntity with a ModelDiamondSpike and a fixed texture. The constructor
 * builds the model from the context's part for ModelDiamondSpike.LAYER_LOCATION. m_7392_ gets a
 * consumer for the texture's m_110452_ render type, draws the model, and then calls the base
 * render.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDiamondSpike;
import net.mcreator.thelegendoftheshieldhero.entity.DiamondMissileEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondMissileRenderer extends EntityRenderer<DiamondMissileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/diamond_missile.png");
	private final ModelDiamondSpike<DiamondMissileEntity> model;

	public DiamondMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDiamondSpike<>(context.m_174023_(ModelDiamondSpike.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DiamondMissileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is rebuilt from m_5478_ on each call, but always from the same texture.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The draw uses the pose stack exactly as received, with no m_85836_ / m_85849_ pair
		// around it, so the model gets the caller's transform unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(DiamondMissileEntity entity) {
		return texture;
	}
}
