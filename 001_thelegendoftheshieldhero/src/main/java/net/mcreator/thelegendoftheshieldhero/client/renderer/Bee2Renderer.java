/*
 * Renders Bee2Entity with a Modelwaspwaveenemy baked from its LAYER_LOCATION through the context,
 * passes 0.5f to MobRenderer, and points every instance at one fixed texture.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.Modelwaspwaveenemy;
import net.mcreator.thelegendoftheshieldhero.entity.Bee2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bee2Renderer extends MobRenderer<Bee2Entity, Modelwaspwaveenemy<Bee2Entity>> {
	public Bee2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaspwaveenemy<>(context.m_174023_(Modelwaspwaveenemy.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for bee_2.png on each call.
	 */
	@Override
	public ResourceLocation m_5478_(Bee2Entity entity) {
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/bee_2.png");
	}
}
