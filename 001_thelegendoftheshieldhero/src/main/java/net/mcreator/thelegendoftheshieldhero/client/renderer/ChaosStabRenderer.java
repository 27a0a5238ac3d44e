package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelChaosStab;
import net.mcreator.thelegendoftheshieldhero.entity.ChaosStabEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChaosStabRenderer extends EntityRenderer<ChaosStabEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/chaos_stab.png");
	private final ModelChaosStab<ChaosStabEntity> model;

	public ChaosStabRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelChaosStab<>(context.m_174023_(ModelChaosStab.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ChaosStabEntity entity) {
		return texture;
	}
}
