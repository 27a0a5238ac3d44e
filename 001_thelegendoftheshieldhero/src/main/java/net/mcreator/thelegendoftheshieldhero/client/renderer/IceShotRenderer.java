package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelAquaShot;
import net.mcreator.thelegendoftheshieldhero.entity.IceShotEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class IceShotRenderer extends EntityRenderer<IceShotEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/ice_shot.png");
	private final ModelAquaShot<IceShotEntity> model;

	public IceShotRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAquaShot<>(context.m_174023_(ModelAquaShot.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(IceShotEntity entity) {
		return texture;
	}
}
