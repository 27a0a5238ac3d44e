/*
 * Draws BlacksmithGuyEntity with the shared Modelbasicnpc model and a texture of its own, so
 * several NPC kinds can reuse one model and still look different.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.Modelbasicnpc;
import net.mcreator.thelegendoftheshieldhero.entity.BlacksmithGuyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlacksmithGuyRenderer extends MobRenderer<BlacksmithGuyEntity, Modelbasicnpc<BlacksmithGuyEntity>> {
    public BlacksmithGuyRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer registered under Modelbasicnpc.LAYER_LOCATION into a new model and uses
        // a shadow radius of 0.5.
        super(context, new Modelbasicnpc<>(context.m_174023_(Modelbasicnpc.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(BlacksmithGuyEntity entity) {
        // Fixed path under the mod namespace; the entity passed in plays no part in the choice.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/blacksmith.png");
    }
}
