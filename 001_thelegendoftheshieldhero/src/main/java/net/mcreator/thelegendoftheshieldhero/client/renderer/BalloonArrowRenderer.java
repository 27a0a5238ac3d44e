package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelArrow;
import net.mcreator.thelegendoftheshieldhero.entity.BalloonArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BalloonArrowRenderer extends EntityRenderer<BalloonArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/balloon_arrow.png");
	private final ModelArrow<BalloonArrowEntity> model;

	public BalloonArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(BalloonArrowEntity entity) {
		return texture;
	}
}
