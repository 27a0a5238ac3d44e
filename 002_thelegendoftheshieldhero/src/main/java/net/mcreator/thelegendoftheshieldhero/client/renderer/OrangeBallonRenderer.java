/*
 * Draws OrangeBallonEntity with ModelOrangeBallon and a single texture. No transform is applied,
 * so the model draws at its baked size.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelOrangeBallon;
import net.mcreator.thelegendoftheshieldhero.entity.OrangeBallonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrangeBallonRenderer extends MobRenderer<OrangeBallonEntity, ModelOrangeBallon<OrangeBallonEntity>> {
    public OrangeBallonRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked for ModelOrangeBallon.LAYER_LOCATION and sets
        // a 0.5 shadow radius.
        super(context, new ModelOrangeBallon<>(context.m_174023_(ModelOrangeBallon.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(OrangeBallonEntity entity) {
        // The same orangeballon.png path is returned for every entity; the entity argument is
        // unused.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/orangeballon.png");
    }
}
