/*
 * Renders DarkDOmainEntity with a ModelDarkDomain baked from its LAYER_LOCATION through the
 * context, passes 0.5f to MobRenderer, and points every instance at one fixed texture.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDarkDomain;
import net.mcreator.thelegendoftheshieldhero.entity.DarkDOmainEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkDOmainRenderer extends MobRenderer<DarkDOmainEntity, ModelDarkDomain<DarkDOmainEntity>> {
	public DarkDOmainRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDarkDomain<>(context.m_174023_(ModelDarkDomain.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Ignores the entity and returns a new ResourceLocation for dark_d_omain.png on each call, so
	 * all instances share that texture.
	 */
	@Override
	public ResourceLocation m_5478_(DarkDOmainEntity entity) {
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/dark_d_omain.png");
	}
}
