package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelArrow;
import net.mcreator.thelegendoftheshieldhero.entity.LeafArrowEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class LeafArrowRenderer extends EntityRenderer<LeafArrowEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/leaf_arrow.png");
	private final ModelArrow<LeafArrowEntity> model;

	public LeafArrowRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(LeafArrowEntity entity) {
		return texture;
	}
}
