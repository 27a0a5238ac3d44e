/*
 * Builds and draws a static hourglass-shaped entity model in which a single part, bone, holds
 * every box. createBodyLayer defines the geometry against a 512 by 512 texture, and the
 * constructor looks up the child "bone" by name in the baked root, so that name must match in both
 * places. The animation hook is empty, so the hourglass never moves by itself, and drawing just
 * renders bone with the caller's pose, light and colour.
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

public class ModelDragonHourGlass_Converted<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_the_shield_hero", "model_dragon_hour_glass_converted"), "main");
	/**
	 * Single part carrying all boxes and the three rotated children, so rendering it draws the
	 * whole model.
	 */
	public final ModelPart bone;

	public ModelDragonHourGlass_Converted(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Box coordinates are relative to bone's pivot, and each texture offset picks where that box's
	 * faces are read from on the 512 by 512 sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes pair up top and bottom: caps at y -1 and -62, wider rims 20 and 22 across, two
		// 24-wide bulbs and a neck 12 and 6 wide near y -30; the pose shift (8, 24, -8) moves x
		// -16..0 to -8..8 and z 0..16 to -8..8, centring the model on its origin.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(208, 194).m_171488_(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 211).m_171488_(-16.0F, -62.0F, 0.0F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 155).m_171488_(-18.0F, -2.0F, -2.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 109).m_171488_(-18.0F, -61.0F, -2.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 109).m_171488_(-19.0F, -3.0F, -3.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 132).m_171488_(-19.0F, -60.0F, -3.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 109).m_171488_(-19.0F, -24.0F, -3.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 132).m_171488_(-19.0F, -39.0F, -3.0F, 22.0F, 1.0F, 22.0F, new CubeDeformation(0.0F))
				.m_171514_(176, 130).m_171488_(-16.0F, -26.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 176).m_171488_(-16.0F, -39.0F, 0.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 191).m_171488_(-14.0F, -30.0F, 2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 207).m_171488_(-14.0F, -38.0F, 2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(216, 148).m_171488_(-11.0F, -35.0F, 5.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 65).m_171488_(-20.0F, -23.0F, -4.0F, 24.0F, 20.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 65).m_171488_(-20.0F, -59.0F, -4.0F, 24.0F, 20.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// Two 28-long side rails share one pose turned -1.5708 rad (a quarter turn) about y and
		// tilted -0.1745 rad (about 10 degrees) about z.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 191).m_171488_(-16.0F, -2.0F, -14.0F, 2.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
				.m_171514_(192, 65).m_171488_(14.0F, -2.0F, -14.0F, 2.0F, 4.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -34.0F, 8.0F, 0.0F, -1.5708F, -0.1745F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 155).m_171488_(-5.0F, -4.0F, -8.0F, 2.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0586F, -35.3297F, 0.0F, 0.0F, 0.0F, -0.1745F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 155).m_171488_(-5.0F, -4.0F, -8.0F, 2.0F, 4.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.4856F, -30.1203F, 0.0F, 0.0F, 0.0F, -0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part is posed from entity state and the model always renders in its built
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
