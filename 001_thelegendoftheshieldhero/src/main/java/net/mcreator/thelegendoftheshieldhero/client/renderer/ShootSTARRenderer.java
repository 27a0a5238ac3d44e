/*
 * Draws ShootSTAREntity on the client with a ModelShootingStar model and one fixed texture. The
 * model is baked once at construction; m_7392_ takes a vertex consumer for the texture's render
 * type, draws the model onto the pose stack it was given, then passes the same arguments to the
 * base renderer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelShootingStar;
import net.mcreator.thelegendoftheshieldhero.entity.ShootSTAREntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShootSTARRenderer extends EntityRenderer<ShootSTAREntity> {
	/**
	 * One static ResourceLocation shared by every ShootSTAREntity; m_5478_ returns it for all of
	 * them.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/shoot_star.png");
	private final ModelShootingStar<ShootSTAREntity> model;

	public ShootSTARRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from ModelShootingStar.LAYER_LOCATION once per renderer and reused
		// for each entity and frame.
		model = new ModelShootingStar<>(context.m_174023_(ModelShootingStar.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ShootSTAREntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The render type is built from m_5478_, so the texture field alone controls which image
		// the model is drawn with.
		VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity)));
		// The model is drawn directly on the incoming pose stack; unlike the other projectile
		// renderers here, this method has no m_85836_ and m_85849_ calls around the draw.
		model.m_7695_(poseStack, vb, packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base m_7392_ runs after the model draw with the same arguments.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(ShootSTAREntity entity) {
		return texture;
	}
}
