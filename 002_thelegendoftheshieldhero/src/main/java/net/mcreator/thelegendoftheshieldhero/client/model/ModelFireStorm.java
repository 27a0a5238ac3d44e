/*
 * Defines and animates a spinning, funnel-shaped entity model made of six stacked layers, each a
 * separate part holding one twisted box. createBodyLayer builds the parts on a 128 by 128 texture,
 * the constructor fetches them by the same names, m_6973_ writes one shared spin angle to every
 * part, and m_7695_ draws all six with the caller's pose, light and colour. The angle written in
 * m_6973_ is what the following draw uses.
 */
package net.mcreator.thelegendoftheshieldhero.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFireStorm<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_the_shield_hero", "model_fire_storm"), "main");
	/**
	 * Six layers from widest at the top to narrowest at the bottom; they are looked up by string,
	 * so the names must match those in createBodyLayer exactly, MidleBottom included.
	 */
	public final ModelPart Top;
	public final ModelPart TopMiddle;
	public final ModelPart MiddleTop;
	public final ModelPart MidleBottom;
	public final ModelPart BottomMiddle;
	public final ModelPart Bottom;

	public ModelFireStorm(ModelPart root) {
		this.Top = root.m_171324_("Top");
		this.TopMiddle = root.m_171324_("TopMiddle");
		this.MiddleTop = root.m_171324_("MiddleTop");
		this.MidleBottom = root.m_171324_("MidleBottom");
		this.BottomMiddle = root.m_171324_("BottomMiddle");
		this.Bottom = root.m_171324_("Bottom");
	}

	/**
	 * Each part has an empty builder and a pivot on the vertical axis, while its visible box is a
	 * child with its own offset and fixed twist, so the spin set later turns the box around that
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Top = partdefinition.m_171599_("Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child offset -21.5 from Top's pivot at 16 centres this 24-wide box at y -5.5, the
		// highest layer.
		Top.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -3.5F, -12.0F, 24.0F, 7.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -21.5F, 0.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition TopMiddle = partdefinition.m_171599_("TopMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.5F, 0.0F));

		// Pivot -5.5 plus offset 7 centres this 16-wide box at y 1.5, just below Top.
		TopMiddle.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-8.0F, -3.5F, -8.0F, 16.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition MiddleTop = partdefinition.m_171599_("MiddleTop", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		// The box sits 0.4023 and 0.2817 off the pivot in x and z, so when the part spins this
		// 10-wide layer circles slightly instead of turning in place.
		MiddleTop.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-5.0F, -3.0F, -5.0F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4023F, -5.0F, 0.2817F, 0.0F, 0.3491F, 0.0F));

		// Same pivot height as MiddleTop but with no child offset, so this 6-wide box centres at y
		// 11, below MiddleTop's at 6.
		PartDefinition MidleBottom = partdefinition.m_171599_("MidleBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		MidleBottom.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 54).m_171488_(-3.0F, -4.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));

		PartDefinition BottomMiddle = partdefinition.m_171599_("BottomMiddle", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		BottomMiddle.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 31).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		PartDefinition Bottom = partdefinition.m_171599_("Bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		Bottom.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 43).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Top.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		TopMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MiddleTop.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MidleBottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BottomMiddle.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All six parts get the same angle, ageInTicks / 20, so they spin together about the
		// vertical axis at 1 radian per 20 ticks, for example 2.0 at tick 40; the fixed twists on
		// the children keep the layers offset from each other.
		this.Top.f_104204_ = ageInTicks/20f;
		this.MiddleTop.f_104204_ = ageInTicks/20f;
		this.BottomMiddle.f_104204_ = ageInTicks/20f;
		this.TopMiddle.f_104204_ = ageInTicks/20f;
		this.MidleBottom.f_104204_ = ageInTicks/20f;
		this.Bottom.f_104204_ = ageInTicks/20f;
	}
}
