/*
 * Renders the slime entity with a ModelSlime model, baked from ModelSlime.LAYER_LOCATION through
 * the context, and with a shadow radius of 0.5.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelSlime;
import net.mcreator.thelegendoftheshieldhero.entity.SlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlimeRenderer extends MobRenderer<SlimeEntity, ModelSlime<SlimeEntity>> {
	public SlimeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSlime<>(context.m_174023_(ModelSlime.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlimeEntity entity) {
		// All slimes share this single texture path, whatever the entity's state.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/slime.png");
	}
}
