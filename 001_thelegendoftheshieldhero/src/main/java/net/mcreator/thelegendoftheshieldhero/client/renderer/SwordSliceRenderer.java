package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelSlash;
import net.mcreator.thelegendoftheshieldhero.entity.SwordSliceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SwordSliceRenderer extends EntityRenderer<SwordSliceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/sword_slice.png");
	private final ModelSlash<SwordSliceEntity> model;

	public SwordSliceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelSlash<>(context.m_174023_(ModelSlash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(SwordSliceEntity entity) {
		return texture;
	}
}
