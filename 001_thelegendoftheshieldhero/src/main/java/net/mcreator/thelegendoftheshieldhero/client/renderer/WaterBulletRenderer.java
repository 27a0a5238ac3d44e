package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelWaterBullet;
import net.mcreator.thelegendoftheshieldhero.entity.WaterBulletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class WaterBulletRenderer extends EntityRenderer<WaterBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/water_bullet.png");
	private final ModelWaterBullet<WaterBulletEntity> model;

	public WaterBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelWaterBullet<>(context.m_174023_(ModelWaterBullet.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(WaterBulletEntity entity) {
		return texture;
	}
}
