/*
 * Draws the Zombie2 entity as a humanoid with a shadow radius of 0.5, using a HumanoidModel baked
 * from a vanilla model layer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.entity.Zombie2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Zombie2Renderer extends HumanoidMobRenderer<Zombie2Entity, HumanoidModel<Zombie2Entity>> {
	public Zombie2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Adds a HumanoidArmorLayer built from two more humanoid models, each baked from its own
		// ModelLayers entry, so armor the entity wears is drawn over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Zombie2Entity entity) {
		// The texture is the same for every instance, whatever its state.
		return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/zombie_2.png");
	}
}
