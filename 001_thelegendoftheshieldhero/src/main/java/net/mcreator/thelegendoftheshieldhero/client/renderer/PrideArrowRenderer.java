package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelPrideArrow;
import net.mcreator.thelegendoftheshieldhero.entity.PrideArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrideArrowRenderer extends EntityRenderer<PrideArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/pride_arrow.png");
	private final ModelPrideArrow<PrideArrowEntity> model;

	public PrideArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPrideArrow<>(context.m_174023_(ModelPrideArrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(PrideArrowEntity entity) {
		return texture;
	}
}
