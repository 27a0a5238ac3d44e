package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelShootingStar;
import net.mcreator.thelegendoftheshieldhero.entity.ShootSTAREntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShootSTARRenderer extends EntityRenderer<ShootSTAREntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/shoot_star.png");
	private final ModelShootingStar<ShootSTAREntity> model;

	public ShootSTARRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelShootingStar<>(context.m_174023_(ModelShootingStar.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShootSTAREntity entity) {
		return texture;
	}
}
