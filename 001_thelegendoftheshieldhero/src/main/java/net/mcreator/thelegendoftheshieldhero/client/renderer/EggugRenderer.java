/*
 * Renders EggugEntity with a ModelEgg baked from its LAYER_LOCATION through the context, passes
 * 0.5f to MobRenderer, and points every instance at one fixed texture.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelEgg;
import net.mcreator.thelegendoftheshieldhero.entity.EggugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EggugRenderer extends MobRenderer<EggugEntity, ModelEgg<EggugEntity>> {
	public EggugRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelEgg<>(context.m_174023_(ModelEgg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for eggug.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(EggugEntity entity) {
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/eggug.png");
	}
}
