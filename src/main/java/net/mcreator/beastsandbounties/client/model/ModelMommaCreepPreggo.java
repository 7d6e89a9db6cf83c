/*
 * Builds a six-part creature model for the beasts_and_bounties namespace on a 256 by 256 layer.
 * createBodyLayer adds a Head, a two-box Body and four leg pivots, each pivot holding one rotated
 * cube_r child. The constructor keeps the six top-level parts by those names, and m_7695_ draws
 * them in order with one pose stack and colour. m_6973_ is empty, so this class never changes a
 * part after it is built.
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
import net.minecraft.world.entity.Entity;

public class ModelMommaCreepPreggo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_momma_creep_preggo"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public ModelMommaCreepPreggo(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head box runs y -30 to 0 under pose y -50, so it spans -80 to -50. Body's upper box,
		// posed at 24, reaches up to 24 - 74 = -50, so the head sits right on top of it.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(130, 134).m_171488_(-15.0F, -30.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -50.0F, 0.0F));

		// The lower box is 50 wide and runs y -47 to 0. The upper box is narrower at 40 wide and
		// runs y -74 to -47, directly above the lower one.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -47.0F, -25.0F, 50.0F, 47.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 97).m_171488_(-20.0F, -74.0F, -20.0F, 40.0F, 27.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All four leg children use the offset (9, 8, 8). The first angle is -1.5708 for the legs
		// at z -16 and 1.5708 for those at z 16. The second angle is 0.6981 for Leg1 and Leg3 and
		// -0.6981 for Leg2 and Leg4.
		PartDefinition Leg1 = partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, -16.0F));

		Leg1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(182, 79).m_171488_(-10.0F, 9.0F, -2.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 8.0F, -1.5708F, 0.6981F, 0.0F));

		PartDefinition Leg2 = partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, -16.0F));

		Leg2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 176).m_171488_(-21.0F, -2.0F, -2.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 8.0F, -1.5708F, -0.6981F, 0.0F));

		PartDefinition Leg3 = partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(16.0F, 0.0F, 16.0F));

		Leg3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 164).m_171488_(-10.0F, -15.0F, -16.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 8.0F, 1.5708F, 0.6981F, 0.0F));

		PartDefinition Leg4 = partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-17.0F, 0.0F, 16.0F));

		Leg4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(150, 0).m_171488_(-21.0F, -4.0F, -16.0F, 18.0F, 24.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 8.0F, 8.0F, 1.5708F, -0.6981F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The method reads none of its arguments, so the parts keep whatever field values they were
	 * built with or that other code writes into the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
