/*
 * Draws IronMaidenEntityEntity with ModelIronMaiden and a fixed texture. It overrides nothing
 * beyond the model and the texture lookup.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelIronMaiden;
import net.mcreator.thelegendoftheshieldhero.entity.IronMaidenEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IronMaidenEntityRenderer extends MobRenderer<IronMaidenEntityEntity, ModelIronMaiden<IronMaidenEntityEntity>> {
    public IronMaidenEntityRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked for ModelIronMaiden.LAYER_LOCATION and passes
        // 0.5 as the shadow radius.
        super(context, new ModelIronMaiden<>(context.m_174023_(ModelIronMaiden.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IronMaidenEntityEntity entity) {
        // The entity argument is ignored, so each instance gets the same texture.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/iron_maiden.png");
    }
}
