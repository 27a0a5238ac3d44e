package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDemonSlash;
import net.mcreator.thelegendoftheshieldhero.entity.DemonSlashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DemonSlashRenderer extends EntityRenderer<DemonSlashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/demon_slash.png");
	private final ModelDemonSlash<DemonSlashEntity> model;

	public DemonSlashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDemonSlash<>(context.m_174023_(ModelDemonSlash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DemonSlashEntity entity) {
		return texture;
	}
}
