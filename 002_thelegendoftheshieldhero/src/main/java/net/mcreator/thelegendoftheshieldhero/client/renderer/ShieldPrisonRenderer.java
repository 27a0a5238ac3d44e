/*
 * Draws ShieldPrisonEntity with Modelshieldprison and a fixed texture. It applies a factor of 1.5
 * on each axis to the pose stack before drawing.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegendoftheshieldhero.client.model.Modelshieldprison;
import net.mcreator.thelegendoftheshieldhero.entity.ShieldPrisonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldPrisonRenderer extends MobRenderer<ShieldPrisonEntity, Modelshieldprison<ShieldPrisonEntity>> {
    public ShieldPrisonRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at Modelshieldprison.LAYER_LOCATION and uses a 0.5 shadow radius, which
        // the 1.5 factor does not change.
        super(context, new Modelshieldprison<>(context.m_174023_(Modelshieldprison.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShieldPrisonEntity entity) {
        // The texture is constant for every ShieldPrisonEntity.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/shieldprison.png");
    }

    @Override
    protected void m_7546_(ShieldPrisonEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(1.5f, 1.5f, 1.5f);
    }
}
