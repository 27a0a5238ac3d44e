/*
 * Draws FireStormEntity with ModelFireStorm and a fixed texture. It applies a factor of 5 on each
 * axis to the pose stack, and it answers true to m_5936_ for every entity, whatever that entity's
 * state.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelFireStorm;
import net.mcreator.thelegendoftheshieldhero.entity.FireStormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireStormRenderer extends MobRenderer<FireStormEntity, ModelFireStorm<FireStormEntity>> {
    public FireStormRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at ModelFireStorm.LAYER_LOCATION and uses a 0.5 shadow radius, which
        // stays the same despite the factor of 5.
        super(context, new ModelFireStorm<>(context.m_174023_(ModelFireStorm.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(FireStormEntity entity) {
        // Path as written, firesorm.png; the resource file must carry this exact name or the
        // lookup misses.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/firesorm.png");
    }

    @Override
    protected void m_7546_(FireStormEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(5f, 5f, 5f);
    }

    @Override
    protected boolean m_5936_(FireStormEntity entity) {
        return true;
    }
}
