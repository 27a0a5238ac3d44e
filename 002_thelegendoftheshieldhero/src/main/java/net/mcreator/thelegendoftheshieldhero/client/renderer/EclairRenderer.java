/*
 * Draws EclairEntity with ModelEclair and a single fixed texture file. It adds no transform or
 * other behaviour beyond what MobRenderer already does.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelEclair;
import net.mcreator.thelegendoftheshieldhero.entity.EclairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EclairRenderer extends MobRenderer<EclairEntity, ModelEclair<EclairEntity>> {
    public EclairRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked for ModelEclair.LAYER_LOCATION and uses a 0.5
        // shadow radius.
        super(context, new ModelEclair<>(context.m_174023_(ModelEclair.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(EclairEntity entity) {
        // The same path is returned for every EclairEntity.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/eclair3.png");
    }
}
