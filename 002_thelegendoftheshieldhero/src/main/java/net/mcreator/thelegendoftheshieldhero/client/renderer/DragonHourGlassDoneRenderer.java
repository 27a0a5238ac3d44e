/*
 * Draws DragonHourGlassDoneEntity with the converted hourglass model and one texture. It then
 * applies a factor of 0.75 on each axis to the pose stack, so this entity draws below the model's
 * default size.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDragonHourGlass_Converted;
import net.mcreator.thelegendoftheshieldhero.entity.DragonHourGlassDoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DragonHourGlassDoneRenderer extends MobRenderer<DragonHourGlassDoneEntity, ModelDragonHourGlass_Converted<DragonHourGlassDoneEntity>> {
    public DragonHourGlassDoneRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at ModelDragonHourGlass_Converted.LAYER_LOCATION and sets a 0.5 shadow
        // radius. The 0.75 factor below does not shrink that radius.
        super(context, new ModelDragonHourGlass_Converted<>(context.m_174023_(ModelDragonHourGlass_Converted.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DragonHourGlassDoneEntity entity) {
        // The texture is fixed, and the entity argument is unused.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/dragonhourglass.png");
    }

    @Override
    protected void m_7546_(DragonHourGlassDoneEntity entity, PoseStack poseStack, float partialTick) {
        poseStack.m_85841_(0.75f, 0.75f, 0.75f);
    }
}
