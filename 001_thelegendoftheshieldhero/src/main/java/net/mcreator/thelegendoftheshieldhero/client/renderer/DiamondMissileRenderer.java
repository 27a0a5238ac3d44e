package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelDiamondSpike;
import net.mcreator.thelegendoftheshieldhero.entity.DiamondMissileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DiamondMissileRenderer extends EntityRenderer<DiamondMissileEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/diamond_missile.png");
	private final ModelDiamondSpike<DiamondMissileEntity> model;

	public DiamondMissileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelDiamondSpike<>(context.m_174023_(ModelDiamondSpike.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DiamondMissileEntity entity) {
		return texture;
	}
}
