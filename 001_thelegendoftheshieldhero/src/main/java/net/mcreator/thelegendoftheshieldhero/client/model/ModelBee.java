/*
 * Builds a fixed bee-shaped entity model: one root part named bb_main carries twenty-five child
 * parts, each placing one to three boxes. createBodyLayer creates that part tree once as a layer
 * definition. The constructor takes a root part that should come from that definition, since it
 * looks up the child by the same "bb_main" string. The animation method is empty, so the pose
 * never changes. Rendering hands every argument to bb_main alone, and its children draw with it.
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

public class ModelBee<T extends Entity> extends EntityModel<T> {
	/**
	 * The pair of the "model_bee" name in this mod namespace and the "main" layer name identifies
	 * this model's layer; code that binds createBodyLayer and code that fetches the baked root
	 * must use this same constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_the_shield_hero", "model_bee"), "main");
	/**
	 * The only part the model keeps; every cube_r part is added beneath it, so drawing it draws
	 * the whole bee.
	 */
	public final ModelPart bb_main;

	public ModelBee(ModelPart root) {
		// The string must match the name given to the root child in createBodyLayer exactly, or
		// the lookup cannot find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each cube_r local is never read again, but every call attaches a child to bb_main, so
	 * deleting a line deletes that piece of the bee.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24 and the box spans y -17 to -14 from it, so in model space the box
		// covers y 7 to 10; all children are placed relative to this pivot.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-2.0F, -17.0F, -7.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Both boxes have zero depth, so they are flat planes; with the pivot at x 1.5 their x
		// offsets of -0.5 and -3.5 put them at 1.0 and -2.0, a pair tilted 0.3054 rad about x.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 33).m_171488_(-0.5F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 29).m_171488_(-3.5F, -1.0F, 0.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -19.0F, -7.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r2, r8 and r10 share this pivot and rotation and differ only in z offset (1.5608,
		// -2.5608, -0.6082), giving three 2x1x1 pieces about two units apart along z.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 33).m_171488_(-2.1944F, 0.298F, 1.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -14.8705F, -0.2083F, -0.1555F, -0.1536F, -0.7734F));

		// cube_r3, r4 and r5 repeat the cube_r2 group lower down, with the y and z rotation signs
		// flipped, which mirrors their tilt.
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-2.1944F, -1.298F, -2.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -9.5846F, -1.3802F, -0.1555F, 0.1536F, 0.7734F));

		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 9).m_171488_(-2.1469F, -1.2505F, -0.6082F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -9.5846F, -1.3802F, -0.1555F, 0.1536F, 0.7734F));

		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 22).m_171488_(-2.1162F, -1.2198F, 1.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -9.5846F, -1.3802F, -0.1555F, 0.1536F, 0.7734F));

		// cube_r6, r7 and r9 turn 1.5708 rad, a quarter turn, about z, so each 2-wide box stands
		// upright.
		PartDefinition cube_r6 = bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-0.9881F, -0.7803F, -0.6082F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6945F, -12.2275F, -0.7942F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r7 = bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(-1.0553F, -0.7803F, -2.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6945F, -12.2275F, -0.7942F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r8 = bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 5).m_171488_(-2.1162F, 0.2198F, -2.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -14.8705F, -0.2083F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r9 = bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-0.9447F, -0.7803F, 1.5608F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6945F, -12.2275F, -0.7942F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r10 = bb_main.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-2.1637F, 0.2673F, -0.6082F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5732F, -14.8705F, -0.2083F, -0.1555F, -0.1536F, -0.7734F));

		// cube_r11 to r19 each have their own pivot on the positive-x side and reuse the three
		// rotations of the groups above.
		PartDefinition cube_r11 = bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 31).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5607F, -11.2978F, -2.5991F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r12 = bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2071F, -11.1549F, -0.6308F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r13 = bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5607F, -10.2978F, 1.4009F, -0.1555F, -0.1536F, -0.7734F));

		PartDefinition cube_r14 = bb_main.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4142F, -11.643F, -0.5225F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r15 = bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9142F, -11.1312F, 1.5857F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r16 = bb_main.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(6, 29).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9142F, -12.1312F, -2.4143F, 0.0F, 0.2182F, 1.5708F));

		PartDefinition cube_r17 = bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2071F, -13.1075F, -0.1979F, -0.1555F, 0.1536F, 0.7734F));

		PartDefinition cube_r18 = bb_main.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8536F, -13.2504F, -2.1662F, -0.1555F, 0.1536F, 0.7734F));

		PartDefinition cube_r19 = bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(14, 24).m_171488_(-1.5F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8536F, -12.2504F, 1.8338F, -0.1555F, 0.1536F, 0.7734F));

		// cube_r20 to r22 are 3-wide bars on pivots at z 2, 0 and -2, each tilted -0.2182 rad
		// about x.
		PartDefinition cube_r20 = bb_main.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(24, 9).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 2.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r21 = bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		// The second box here, 2x3x8 and running from z -2 to 6 around the pivot, is the longest
		// in the model and shares the bar's tilt.
		PartDefinition cube_r22 = bb_main.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, -2.0F, -0.2182F, 0.0F, 0.0F));

		// Two of these three boxes have a zero height or width, making planes; the set is pitched
		// -1.1345 rad about x.
		PartDefinition cube_r23 = bb_main.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 1.0F, 1.0F, 2.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 27).m_171488_(0.0F, 0.0F, 1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, 9.0F, -1.1345F, 0.0F, 0.0F));

		// Pitched -0.7854 rad, an eighth of a turn, about x.
		PartDefinition cube_r24 = bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.0F, 7.0F, -0.7854F, 0.0F, 0.0F));

		// The largest box, 6x5x6, pitched -0.5236 rad, a twelfth of a turn.
		PartDefinition cube_r25 = bb_main.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 5.0F, -0.5236F, 0.0F, 0.0F));

		// The two 64s give the texture size; each box's texture offset plus the area its size
		// needs should stay within it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, age and head angles are all ignored and the model always renders in
	 * the pose set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour multipliers are passed unchanged to bb_main.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
