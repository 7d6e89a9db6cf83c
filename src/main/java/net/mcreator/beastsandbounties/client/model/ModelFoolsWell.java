/*
 * Builds and draws a large creature model for the beasts_and_bounties namespace. createBodyLayer
 * assembles eleven named top-level parts on a 1024 by 1024 layer. Claw1, Claw2 and Leg1 to Leg4
 * start from a bare builder and carry rotated cube_r children. The constructor picks those eleven
 * parts out of the root by the same names, and m_7695_ draws them one after another with a single
 * pose stack and colour. m_6973_ writes one field on nine of those same part objects from
 * limbSwing and limbSwingAmount, so the public final fields are the state the two methods share.
 */
package net.mcreator.beastsandbounties.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelFoolsWell<T extends Entity> extends EntityModel<T> {
	/**
	 * Key formed from the namespace beasts_and_bounties, the path model_fools_well and the layer
	 * name main; it is static, so every instance shares it whatever T is.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_fools_well"), "main");
	/**
	 * Each field holds one top-level part; they are final but public, so m_6973_ and any outside
	 * code write into the very objects m_7695_ later draws.
	 */
	public final ModelPart Well;
	public final ModelPart Body;
	public final ModelPart Claw1;
	public final ModelPart Claw2;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;
	public final ModelPart Mandible1;
	public final ModelPart Mandible2;

	/**
	 * Every string here must equal a top-level name passed to m_171599_ in createBodyLayer; the
	 * cube_r children are not fetched, they are reached only through their parent part.
	 */
	public ModelFoolsWell(ModelPart root) {
		this.Well = root.m_171324_("Well");
		this.Body = root.m_171324_("Body");
		this.Claw1 = root.m_171324_("Claw1");
		this.Claw2 = root.m_171324_("Claw2");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
		this.Mandible1 = root.m_171324_("Mandible1");
		this.Mandible2 = root.m_171324_("Mandible2");
	}

	/**
	 * Parts added to the root definition become the eleven top-level parts. The PartDefinition
	 * kept for each claw and leg is what cube_r1 to cube_r14 are attached to, so those children
	 * follow their parent's pose.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Geometry of the first box: it spans -40 to 40 on x and z. The four 32 by 8 by 32 boxes
		// at y -16 fill its corners, for example x 8 to 40 and z -40 to -8. The four 16 by 32 by
		// 16 boxes from y -48 to -16 sit further in, at x and z 8 to 24 or -24 to -8.
		partdefinition.m_171599_("Well", CubeListBuilder.m_171558_().m_171514_(0, 151).m_171488_(-40.0F, -8.0F, -40.0F, 80.0F, 8.0F, 80.0F, new CubeDeformation(0.0F)).m_171514_(236, 419).m_171488_(8.0F, -16.0F, -40.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(415, 0).m_171488_(-40.0F, -16.0F, -40.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(271, 0).m_171488_(-24.0F, -56.0F, -24.0F, 48.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 199).m_171488_(-8.0F, -64.0F, -8.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(410, 273).m_171488_(-40.0F, -16.0F, 8.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(410, 192).m_171488_(8.0F, -16.0F, 8.0F, 32.0F, 8.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(469, 40).m_171488_(8.0F, -48.0F, 8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(412, 467).m_171488_(-24.0F, -48.0F, 8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 151).m_171488_(-24.0F, -48.0F, -24.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, -48.0F, -24.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -58.0F, 0.0F));

		// Box extents: the first box runs z -45 to 46 (depth 91) and y -82 to -22 under the pose y
		// of 24. The second box runs z -66 to -45, so it meets the first box's front face exactly.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-45.0F, -82.0F, -45.0F, 90.0F, 60.0F, 91.0F, new CubeDeformation(0.0F)).m_171514_(240, 151).m_171488_(-40.0F, -76.0F, -66.0F, 80.0F, 52.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Claw1 is posed at x 45 and Claw2 at x -45, both at y -12 and z -31. All three children
		// of each claw share the local offset (0, 0, 10).
		PartDefinition Claw1 = partdefinition.m_171599_("Claw1", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.0F, -12.0F, -31.0F));

		Claw1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(421, 132).m_171488_(80.0F, -13.0F, 25.0F, 48.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(162, 369).m_171488_(80.0F, -49.0F, 25.0F, 48.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(308, 467).m_171488_(64.0F, -33.0F, 25.0F, 32.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 2.5744F, 1.4399F, 3.1416F));

		Claw1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(364, 435).m_171488_(30.0F, -8.0F, 11.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 1.3526F, 0.0F));

		Claw1.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 456).m_171488_(0.0F, -9.0F, -16.0F, 40.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, 0.6109F, 0.0F));

		PartDefinition Claw2 = partdefinition.m_171599_("Claw2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-45.0F, -12.0F, -31.0F));

		// Mirror of Claw1's cube_r1: each x range is negated, for example 80 to 128 becomes -128
		// to -80, and the second and third pose angles change sign (1.4399 to -1.4399, 3.1416 to
		// -3.1416). cube_r5 and cube_r6 mirror cube_r2 and cube_r3 the same way.
		Claw2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(417, 232).m_171488_(-128.0F, -13.0F, 25.0F, 48.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(366, 317).m_171488_(-128.0F, -49.0F, 25.0F, 48.0F, 16.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(204, 459).m_171488_(-96.0F, -33.0F, 25.0F, 32.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 2.5744F, -1.4399F, -3.1416F));

		Claw2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 424).m_171488_(-78.0F, -8.0F, 11.0F, 48.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, -1.3526F, 0.0F));

		Claw2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 440).m_171488_(-40.0F, -9.0F, -16.0F, 40.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 10.0F, 0.0F, -0.6109F, 0.0F));

		// Leg1 and Leg2 share x 45 and differ only in z (-5 and 36). Leg3 and Leg4 use x -45 with
		// the same z values plus 3.1416 on the second angle, instead of mirrored boxes. Because of
		// that, all four legs reuse identical child boxes and child poses.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.0F, -41.0F, -5.0F));

		// The child offset (-45, 65, 5) added to Leg1's unrotated pose (45, -41, -5) gives (0, 24,
		// 0), the same point Body is posed at.
		Leg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(354, 353).m_171488_(-60.0F, -101.0F, -13.0F, 83.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, 1.309F));

		Leg1.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(414, 401).m_171488_(68.0F, -32.0F, -14.0F, 49.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(45.0F, -41.0F, 36.0F));

		Leg2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(172, 337).m_171488_(-60.0F, -101.0F, -13.0F, 83.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, 1.309F));

		Leg2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(134, 405).m_171488_(68.0F, -32.0F, -14.0F, 49.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -41.0F, 36.0F, 0.0F, 3.1416F, 0.0F));

		Leg3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(188, 305).m_171488_(-60.0F, -101.0F, -13.0F, 83.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, 1.309F));

		Leg3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 390).m_171488_(68.0F, -32.0F, -14.0F, 49.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-45.0F, -41.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		Leg4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(271, 56).m_171488_(-60.0F, -101.0F, -13.0F, 83.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, 1.309F));

		Leg4.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(298, 385).m_171488_(68.0F, -32.0F, -14.0F, 49.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-45.0F, 65.0F, 5.0F, 0.0F, 0.0F, -0.6545F));

		// The five boxes chain along z: 0 to 25, 25 to 51, 51 to 77, 77 to 98, then 98 to 134,
		// each starting where the last ends. The pose z of 46 matches the rear face of Body's
		// first box.
		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(232, 239).m_171488_(-40.0F, -22.0F, 0.0F, 80.0F, 41.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(0, 296).m_171488_(-34.0F, -13.0F, 25.0F, 68.0F, 28.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(362, 88).m_171488_(-23.0F, -6.0F, 51.0F, 46.0F, 18.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 350).m_171488_(-30.0F, -7.0F, 77.0F, 60.0F, 19.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(0, 239).m_171488_(-40.0F, -8.0F, 98.0F, 80.0F, 21.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 46.0F));

		// Both mandibles are posed at z -66, the front face of Body's second box, and their boxes
		// reach from there to 24 further forward (z -24 to 0). Mandible2 mirrors Mandible1 only in
		// x (28 and -28).
		partdefinition.m_171599_("Mandible1", CubeListBuilder.m_171558_().m_171514_(88, 474).m_171488_(-4.0F, -8.0F, -24.0F, 8.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(28.0F, -14.0F, -66.0F));

		partdefinition.m_171599_("Mandible2", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-4.0F, -8.0F, -24.0F, 8.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-28.0F, -14.0F, -66.0F));
		// The largest pairs passed to m_171514_ above, such as (469, 40) and (412, 467), stay
		// below the 1024 given here.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part gets identical light, overlay and colour values; a part that is added to
		// createBodyLayer but not listed here is not drawn by this method.
		this.Well.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Claw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Claw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Mandible1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Mandible2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Claws, tail and mandibles feed 0.6662 times limbSwing, while the legs feed limbSwing
		// unscaled, so the two groups run at different rates. Adding Math.PI puts Claw1 half a
		// turn of phase from Claw2. Every term is multiplied by limbSwingAmount, so an amount of 0
		// sets all nine fields to 0. For example, with limbSwing 0 and amount 0.5, Claw2 gets
		// m_14089_(0) * 0.5 and Claw1 gets m_14089_(Math.PI) * 0.5.
		this.Claw1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		// The legs all use the unscaled limbSwing but alternate in sign: Leg2 and Leg3 take -1
		// while Leg1 and Leg4 take 1. With limbSwing 0 and amount 0.5, Leg1 gets m_14089_(0) * 0.5
		// and Leg2 gets the same value negated.
		this.Leg2.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Claw2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Leg3.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Leg4.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Leg1.f_104205_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;

		// Tail writes f_104203_ where the claws and mandibles write f_104204_. Mandible1 uses
		// Claw1's exact expression and Mandible2 uses Claw2's, so each mandible always holds the
		// same value as the claw on its side.
		this.Tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.Mandible2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Mandible1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
