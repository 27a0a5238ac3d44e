package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelAttackShield;
import net.mcreator.thelegendoftheshieldhero.entity.AttackAirStrikeShieldEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AttackAirStrikeShieldRenderer extends EntityRenderer<AttackAirStrikeShieldEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/attack_air_strike_shield.png");
	private final ModelAttackShield<AttackAirStrikeShieldEntity> model;

	public AttackAirStrikeShieldRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelAttackShield<>(context.m_174023_(ModelAttackShield.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AttackAirStrikeShieldEntity entity) {
		return texture;
	}
}
