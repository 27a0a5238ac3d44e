package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelMagicShot;
import net.mcreator.thelegendoftheshieldhero.entity.MagicShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MagicShotRenderer extends EntityRenderer<MagicShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/magic_shot.png");
	private final ModelMagicShot<MagicShotEntity> model;

	public MagicShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelMagicShot<>(context.m_174023_(ModelMagicShot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MagicShotEntity entity) {
		return texture;
	}
}
