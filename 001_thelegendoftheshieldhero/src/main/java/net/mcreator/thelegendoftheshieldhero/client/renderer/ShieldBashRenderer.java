package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelShieldBash;
import net.mcreator.thelegendoftheshieldhero.entity.ShieldBashEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShieldBashRenderer extends EntityRenderer<ShieldBashEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/shield_bash.png");
	private final ModelShieldBash<ShieldBashEntity> model;

	public ShieldBashRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelShieldBash<>(context.m_174023_(ModelShieldBash.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(ShieldBashEntity entity) {
		return texture;
	}
}
