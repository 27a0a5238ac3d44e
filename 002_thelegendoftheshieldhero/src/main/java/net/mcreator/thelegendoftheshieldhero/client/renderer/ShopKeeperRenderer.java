/*
 * Draws ShopKeeperEntity with ModelShopKeeper and one fixed texture. It applies no transform or
 * other override beyond these.
 */
package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelShopKeeper;
import net.mcreator.thelegendoftheshieldhero.entity.ShopKeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShopKeeperRenderer extends MobRenderer<ShopKeeperEntity, ModelShopKeeper<ShopKeeperEntity>> {
    public ShopKeeperRenderer(EntityRendererProvider.Context context) {
        // Builds the model from the part tree baked for ModelShopKeeper.LAYER_LOCATION and passes
        // a shadow radius of 0.5.
        super(context, new ModelShopKeeper<>(context.m_174023_(ModelShopKeeper.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(ShopKeeperEntity entity) {
        // Returns the same path for every shopkeeper; the entity's state has no effect on the
        // texture.
        return new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/shopkeeper.png");
    }
}
