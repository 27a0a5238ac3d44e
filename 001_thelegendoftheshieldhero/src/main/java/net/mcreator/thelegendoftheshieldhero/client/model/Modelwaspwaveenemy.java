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

public class Modelwaspwaveenemy<T extends Entity> extends EntityModel<T> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_legend_of_the_shield_hero", "modelwaspwaveenemy"), "main");
	/**
	 * Fields are set once in the constructor; the cube_r children get no field and are reachable
	 * only through the part that holds them.
	 */
	public final ModelPart todo;
	public final ModelPart cuerpoinferior;
	public final ModelPart cuerposuperior;
	public final ModelPart pata1;
	public final ModelPart pata2;
	public final ModelPart pata3;
	public final ModelPart pata6;
	public final ModelPart pata5;
	public final ModelPart pata4;
	public final ModelPart cabeza;
	public final ModelPart ojode;
	public final ModelPart bone;
	public final ModelPart pata7;
	public final ModelPart pata8;

	/**
	 * Expects a root built from createBodyLayer's tree. Each lookup goes one level down from the
	 * part holding the child, so cuerposuperior must be fetched before pata1 to pata6 and cabeza
	 * before ojode, bone, pata7 and pata8; pata1 is not a direct child of the root.
	 */
	public Modelwaspwaveenemy(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpoinferior = this.todo.m_171324_("cuerpoinferior");
		this.cuerposuperior = this.todo.m_171324_("cuerposuperior");
		this.pata1 = this.cuerposuperior.m_171324_("pata1");
		this.pata2 = this.cuerposuperior.m_171324_("pata2");
		this.pata3 = this.cuerposuperior.m_171324_("pata3");
		this.pata6 = this.cuerposuperior.m_171324_("pata6");
		this.pata5 = this.cuerposuperior.m_171324_("pata5");
		this.pata4 = this.cuerposuperior.m_171324_("pata4");
		this.cabeza = this.todo.m_171324_("cabeza");
		this.ojode = this.cabeza.m_171324_("ojode");
		this.bone = this.cabeza.m_171324_("bone");
		this.pata7 = this.cabeza.m_171324_("pata7");
		this.pata8 = this.cabeza.m_171324_("pata8");
	}

	/**
	 * Holds no instance state; describes the whole tree and returns it with a 64 by 64 texture
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 20.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition cuerpoinferior = todo.m_171599_("cuerpoinferior",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// cube_r1 to cube_r7 keep the same centre line: cube_r1's box spans x 1 to 2 and its pivot
		// adds -0.5, giving 0.5 to 1.5, centred on 1 like the others.
		cuerpoinferior.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(28, 37).m_171488_(1.0F, -12.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 10.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -3.25F, -0.2182F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 27).m_171488_(-1.0F, -13.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, -3.0F, -0.2182F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -11.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 6).m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(24, 21).m_171488_(-1.0F, -13.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 4.0F, 0.3927F, 0.0F, 0.0F));

		cuerpoinferior.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 12).m_171488_(-2.0F, -11.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4F, 2.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cuerposuperior = todo.m_171599_("cuerposuperior",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-1.0F, -13.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 7.0F));

		cuerposuperior.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(32, 33).m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.6F, 6.95F, 0.7418F, 0.0F, 0.0F));

		cuerposuperior.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 33).m_171488_(0.0F, -13.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 3.5F, 0.3927F, 0.0F, 0.0F));

		cuerposuperior.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -12.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.75F, 2.0F, 0.2618F, 0.0F, 0.0F));

		// pata1 to pata3 carry identical child cubes and poses and differ only in pivot y,
		// stepping by 1.75 (-3.2782, -5.0282, -6.7782), so reshaping one means reshaping all
		// three. The pivot holds no cube; the children turn about it.
		PartDefinition pata1 = cuerposuperior.m_171599_("pata1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.2782F, 9.6346F));

		// Each 1 by 1 by 2 cube needs a 6 by 3 patch; the third cubes of pata1, pata2 and pata3 at
		// (40, 21), (40, 24) and (40, 27) stack in steps of 3 so the patches don't overlap.
		pata1.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9303F, 1.6806F, -1.834F, 0.7909F, 0.3169F, 0.3052F));

		pata1.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.297F, 3.3256F, -3.6293F, 0.7537F, 0.1603F, 0.1487F));

		pata1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, 0.5214F, 0.5543F));

		PartDefinition pata2 = cuerposuperior.m_171599_("pata2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -5.0282F, 9.6346F));

		pata2.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9303F, 1.6806F, -1.834F, 0.7909F, 0.3169F, 0.3052F));

		pata2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.297F, 3.3256F, -3.6293F, 0.7537F, 0.1603F, 0.1487F));

		pata2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, 0.5214F, 0.5543F));

		PartDefinition pata3 = cuerposuperior.m_171599_("pata3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -6.7782F, 9.6346F));

		pata3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.9303F, 1.6806F, -1.834F, 0.7909F, 0.3169F, 0.3052F));

		pata3.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.297F, 3.3256F, -3.6293F, 0.7537F, 0.1603F, 0.1487F));

		pata3.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, 0.5214F, 0.5543F));

		// pata6 to pata4 mirror pata3 to pata1 across x = 1: pivot x 7 instead of -5 with the same
		// y steps, child x offsets and y and z rotations negated, and boxes spanning x -3 to -2
		// instead of 2 to 3. pata6 pairs with pata3 by pivot y, not with pata1.
		PartDefinition pata6 = cuerposuperior.m_171599_("pata6", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -6.7782F, 9.6346F));

		pata6.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9303F, 1.6806F, -1.834F, 0.7909F, -0.3169F, -0.3052F));

		pata6.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.297F, 3.3256F, -3.6293F, 0.7537F, -0.1603F, -0.1487F));

		pata6.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, -0.5214F, -0.5543F));

		PartDefinition pata5 = cuerposuperior.m_171599_("pata5", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -5.0282F, 9.6346F));

		pata5.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(40, 9).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9303F, 1.6806F, -1.834F, 0.7909F, -0.3169F, -0.3052F));

		pata5.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(6, 38).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.297F, 3.3256F, -3.6293F, 0.7537F, -0.1603F, -0.1487F));

		pata5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, -0.5214F, -0.5543F));

		PartDefinition pata4 = cuerposuperior.m_171599_("pata4", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, -3.2782F, 9.6346F));

		pata4.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(40, 6).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.9303F, 1.6806F, -1.834F, 0.7909F, -0.3169F, -0.3052F));

		pata4.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.297F, 3.3256F, -3.6293F, 0.7537F, -0.1603F, -0.1487F));

		pata4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, -0.5214F, -0.5543F));

		PartDefinition cabeza = todo.m_171599_("cabeza",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -13.0F, -1.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.3F, 15.0F, 1.0472F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 mirror each other about x = 1, with pivots at -2 and 4 and y
		// rotations of 0.8727 and -0.8727. The -0.2 deformation pulls every face in by 0.2, so the
		// 2 by 1 by 1 box draws as 1.6 by 0.6 by 0.6.
		cabeza.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-2.0F, -0.8F, -3.0F, 0.0F, 0.8727F, 0.0F));

		cabeza.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(30, 42).m_171488_(-1.0F, -12.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(4.0F, -0.8F, -3.0F, 0.0F, -0.8727F, 0.0F));

		// ojode and bone share one pivot and mirror each other: y rotations of -1.5708 and 1.5708,
		// boxes starting at x -1 and 0, and child cubes offset by 1.275 and -1.275 with opposite y
		// rotations.
		PartDefinition ojode = cabeza.m_171599_("ojode",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -13.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, -0.3007F, 1.0305F, 0.0F, -1.5708F, 0.0F));

		ojode.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-1.0023F, -13.0999F, 1.0037F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.275F, 0.0F, 0.2F, 0.0F, -1.0036F, 0.0F));

		PartDefinition bone = cabeza.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(0.0F, -13.0F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(1.0F, -0.3007F, 1.0305F, 0.0F, 1.5708F, 0.0F));

		bone.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.9977F, -13.0999F, 1.0037F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.275F, 0.0F, 0.2F, 0.0F, 1.0036F, 0.0F));

		// pata7's cubes use the same texture corners as pata1's ((12, 39), (16, 36), (40, 21)), so
		// those patches appear on both. The -0.4 deformation takes 0.4 off each side, shrinking
		// each 1 by 1 by 2 box to 0.2 by 0.2 by 1.2.
		PartDefinition pata7 = cabeza.m_171599_("pata7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.5F, -9.4346F, 7.6355F, 2.0766F, 0.8788F, -1.8683F));

		pata7.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.5587F, 1.3048F, -1.4239F, 0.7909F, 0.3169F, 0.3052F));

		pata7.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(-0.6977F, 2.4968F, -2.7248F, 0.7537F, 0.1603F, 0.1487F));

		pata7.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171488_(2.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, 0.5214F, 0.5543F));

		// pata8 mirrors pata7 across x = 1 (pivot 11.5 against -9.5, y and z rotations negated)
		// and reuses the same three texture corners.
		PartDefinition pata8 = cabeza.m_171599_("pata8", CubeListBuilder.m_171558_(), PartPose.m_171423_(11.5F, -9.4346F, 7.6355F, 2.0766F, -0.8788F, 1.8683F));

		pata8.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(12, 39).m_171480_().m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.5587F, 1.3048F, -1.4239F, 0.7909F, -0.3169F, -0.3052F));

		pata8.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171480_().m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.6977F, 2.4968F, -2.7248F, 0.7537F, -0.1603F, -0.1487F));

		pata8.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(40, 21).m_171480_().m_171488_(-3.0F, -13.0F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8933F, -0.5214F, -0.5543F));

		// Every patch above must fit this sheet; the widest reach is u 48 (cube_r7 and cabeza) and
		// the deepest v 44 (cube_r29, cube_r30 and ojode).
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so limb swing, tick count, yaw and pitch are ignored and every part keeps its
	 * createBodyLayer pose on each frame.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		todo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
