/*
 * Renders BeeEntity with a ModelBee baked from its LAYER_LOCATION through the context, passes 0.5f
 * to MobRenderer, and points every instance at one fixed texture.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelBee;
import net.mcreator.thelegendoftheshieldhero.entity.BeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeeRenderer extends MobRenderer<BeeEntity, ModelBee<BeeEntity>> {
	public BeeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBee<>(context.m_174023_(ModelBee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for bee.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BeeEntity entity) {
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/bee.png");
	}
}
