/*
 * Builds and animates a four-legged creature model from seven parts that all hang directly off the
 * root. The static builder describes the cubes and starting poses, and the constructor pulls the
 * baked parts back out under the same names. Each frame, the pose method rotates the legs, head
 * and tail, then the draw method renders every part with the caller's pose stack, light, overlay
 * and colour. The part fields are the only state those steps share.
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

public class ModelSculxolotl<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's geometry by the beasts_and_bounties namespace, the model_sculxolotl
	 * path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_sculxolotl"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;
	public final ModelPart Tail;

	/**
	 * Each name looked up here must match, case included, a name given to a part in
	 * createBodyLayer, so that the field receives that part.
	 */
	public ModelSculxolotl(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.Leg1 = root.m_171324_("Leg1");
		this.Leg2 = root.m_171324_("Leg2");
		this.Leg3 = root.m_171324_("Leg3");
		this.Leg4 = root.m_171324_("Leg4");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Every part is added to the root rather than nested, so each pivots on its own offset and the
	 * head and tail do not follow the body. A box with a zero extent, such as the 17 by 27 by 0
	 * panels beside the head, is a flat sheet. Every texture offset must fall inside the 256 by
	 * 256 sheet declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-12.0F, -9.0F, -13.0F, 24.0F, 16.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 117).m_171488_(12.0F, -20.0F, -1.0F, 17.0F, 27.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(36, 117).m_171488_(-29.0F, -20.0F, -1.0F, 17.0F, 27.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-12.0F, -20.0F, -1.0F, 24.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -20.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -24.0F, -20.0F, 26.0F, 15.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(64, 57).m_171488_(-12.0F, -23.0F, 4.0F, 24.0F, 13.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(0.0F, -36.0F, -20.0F, 0.0F, 13.0F, 44.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(0.0F, -4.0F, -4.0F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(13.0F, 4.0F, -14.0F));

		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-9.0F, -4.0F, -4.0F, 9.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-13.0F, 4.0F, -14.0F));

		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(134, 133).m_171488_(-7.0F, -4.0F, -5.0F, 7.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, 7.0F, 19.0F));

		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(133, 0).m_171488_(0.0F, -4.0F, -5.0F, 7.0F, 21.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, 7.0F, 19.0F));

		partdefinition.m_171599_("Tail",
				CubeListBuilder.m_171558_().m_171514_(88, 22).m_171488_(-7.0F, -4.0F, 0.0F, 14.0F, 11.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(57, 90).m_171488_(-6.0F, -3.0F, 17.0F, 12.0F, 10.0F, 17.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 15).m_171488_(0.0F, -10.0F, 0.0F, 0.0F, 19.0F, 42.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 24.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The negative-x legs (Leg2 in front, Leg3 behind) get a -1 factor and the positive-x legs
		// a +1 factor, so the two sides swing opposite each other. Scaling by limbSwingAmount
		// brings every leg to zero rotation when that amount is 0.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Converts degrees to radians by dividing by about 57.2958, so a yaw of 90 gives about
		// 1.5708 and a pitch of -30 gives about -0.5236.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// Adding PI shifts the wave by half a period, which equals negating it. The 0.6662 factor
		// makes the tail sway slower than the legs, which use limbSwing unscaled.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
