package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelKiPunch;
import net.mcreator.thelegendoftheshieldhero.entity.KiPunchEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class KiPunchRenderer extends EntityRenderer<KiPunchEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/ki_punch.png");
	private final ModelKiPunch<KiPunchEntity> model;

	public KiPunchRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelKiPunch<>(context.m_174023_(ModelKiPunch.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(KiPunchEntity entity) {
		return texture;
	}
}
