/*
 * Draws CerberusEntity with ModelCerberus and a fixed texture. Before the model is drawn, it also
 * applies a factor of 2 to the pose stack.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelCerberus;
import net.mcreator.thelegendoftheshieldhero.entity.CerberusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CerberusRenderer extends MobRenderer<CerberusEntity, ModelCerberus<CerberusEntity>> {
    public CerberusRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part tree baked for ModelCerberus.LAYER_LOCATION. The 0.5
        // shadow radius is not changed by the factor in m_7546_.
        super(context, new ModelCerberus<>(context.m_174023_(ModelCerberus.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(CerberusEntity entity) {
        // The same texture is used for every Cerberus, whatever the entity's state.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/cerberus.png");
    }

    @Override
    protected void m_7546_(CerberusEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(2f, 2f, 2f);
    }
}
