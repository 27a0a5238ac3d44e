/*
 * Renders BoxEntity with a ModelBox baked from its LAYER_LOCATION through the context, passes 0.5f
 * to MobRenderer, and points every instance at one fixed texture.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelBox;
import net.mcreator.thelegendoftheshieldhero.entity.BoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoxRenderer extends MobRenderer<BoxEntity, ModelBox<BoxEntity>> {
	public BoxRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBox<>(context.m_174023_(ModelBox.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for box.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(BoxEntity entity) {
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/box.png");
	}
}
