package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelLightningBall;
import net.mcreator.thelegendoftheshieldhero.entity.ParalyzingBallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ParalyzingBallRenderer extends EntityRenderer<ParalyzingBallEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/paralyzing_ball.png");
	private final ModelLightningBall<ParalyzingBallEntity> model;

	public ParalyzingBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelLightningBall<>(context.m_174023_(ModelLightningBall.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ParalyzingBallEntity entity) {
		return texture;
	}
}
