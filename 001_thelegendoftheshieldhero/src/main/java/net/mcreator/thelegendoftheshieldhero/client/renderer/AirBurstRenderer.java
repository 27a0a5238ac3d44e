package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelAirBurst;
import net.mcreator.thelegendoftheshieldhero.entity.AirBurstEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AirBurstRenderer extends EntityRenderer<AirBurstEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/air_burst.png");
	private final ModelAirBurst<AirBurstEntity> model;

	public AirBurstRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAirBurst<>(context.m_174023_(ModelAirBurst.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AirBurstEntity entity) {
		return texture;
	}
}
