/*
 * Renders the healing circle entity with a ModelHealingCicle model, baked from that model's
 * LAYER_LOCATION through the context, and with a shadow radius of 0.5.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelHealingCicle;
import net.mcreator.thelegendoftheshieldhero.entity.HealingCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HealingCircleRenderer extends MobRenderer<HealingCircleEntity, ModelHealingCicle<HealingCircleEntity>> {
	public HealingCircleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHealingCicle<>(context.m_174023_(ModelHealingCicle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HealingCircleEntity entity) {
		// Every healing circle gets this one texture path, whatever its state, so the file must
		// exist at this location in the mod's resources.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/healing_circle.png");
	}
}
