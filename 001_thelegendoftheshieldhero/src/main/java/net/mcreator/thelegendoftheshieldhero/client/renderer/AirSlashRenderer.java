package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelAirSlash;
import net.mcreator.thelegendoftheshieldhero.entity.AirSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AirSlashRenderer extends EntityRenderer<AirSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/air_slash.png");
	private final ModelAirSlash<AirSlashEntity> model;

	public AirSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAirSlash<>(context.m_174023_(ModelAirSlash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AirSlashEntity entity) {
		return texture;
	}
}
