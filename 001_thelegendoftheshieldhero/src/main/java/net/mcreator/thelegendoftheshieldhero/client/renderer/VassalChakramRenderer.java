package net.mcreator.thelegendoftheshieldhero.client.renderer;

import net.mcreator.thelegendoftheshieldhero.client.model.ModelChakram;
import net.mcreator.thelegendoftheshieldhero.entity.VassalChakramEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class VassalChakramRenderer extends EntityRenderer<VassalChakramEntity> {
	private static final ResourceLocation texture = new ResourceLocation("the_legend_of_the_shield_hero:textures/entities/vassal_chakram.png");
	private final ModelChakram<VassalChakramEntity> model;

	public VassalChakramRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelChakram<>(context.m_174023_(ModelChakram.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(VassalChakramEntity entity) {
		return texture;
	}
}
