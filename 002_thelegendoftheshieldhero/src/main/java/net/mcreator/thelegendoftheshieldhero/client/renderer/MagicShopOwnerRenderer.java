/*
 * Draws MagicShopOwnerEntity with its own ModelMagicShopOwner and one fixed texture. It leaves
 * every other rendering step to MobRenderer.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelMagicShopOwner;
import net.mcreator.thelegendoftheshieldhero.entity.MagicShopOwnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagicShopOwnerRenderer extends MobRenderer<MagicShopOwnerEntity, ModelMagicShopOwner<MagicShopOwnerEntity>> {
    public MagicShopOwnerRenderer(EntityRendererProvider.Context context) {
        // Bakes the layer at ModelMagicShopOwner.LAYER_LOCATION into a fresh model instance for
        // this renderer and uses a 0.5 shadow radius.
        super(context, new ModelMagicShopOwner<>(context.m_174023_(ModelMagicShopOwner.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MagicShopOwnerEntity entity) {
        // The texture path is constant and does not depend on the entity passed in.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/magicshopowner.png");
    }
}
