/*
 * Draws AirShield2Entity with the ModelAirShield model and one fixed texture; nothing in the
 * entity's state changes what is drawn.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelAirShield;
import net.mcreator.thelegendoftheshieldhero.entity.AirShield2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirShield2Renderer extends MobRenderer<AirShield2Entity, ModelAirShield<AirShield2Entity>> {
    public AirShield2Renderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked for ModelAirShield.LAYER_LOCATION and passes
        // 0.5 as the shadow radius to MobRenderer.
        super(context, new ModelAirShield<>(context.m_174023_(ModelAirShield.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AirShield2Entity entity) {
        // Every instance gets the same texture because the entity argument is never read. The
        // string uses the usual namespace:path form.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/airstrikeshieldv2.png");
    }
}
