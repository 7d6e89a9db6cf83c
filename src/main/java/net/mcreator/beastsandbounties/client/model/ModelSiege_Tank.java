/*
 * Builds and animates a wheeled model from a body block, four wheels and a banner, all placed
 * directly on the root. The static builder lays out their boxes and offsets, and the constructor
 * retrieves each part by that name. The pose method spins only the wheels, from elapsed age, and
 * the draw method renders all six parts with the caller's pose stack, light, overlay and colour.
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

public class ModelSiege_Tank<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_siege_tank"), "main");
	public final ModelPart Body;
	public final ModelPart Wheel1;
	public final ModelPart Wheel2;
	public final ModelPart Wheel3;
	public final ModelPart Wheel4;
	public final ModelPart Banner1;

	public ModelSiege_Tank(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Wheel1 = root.m_171324_("Wheel1");
		this.Wheel2 = root.m_171324_("Wheel2");
		this.Wheel3 = root.m_171324_("Wheel3");
		this.Wheel4 = root.m_171324_("Wheel4");
		this.Banner1 = root.m_171324_("Banner1");
	}

	/**
	 * The body box spans x -24 to 24, and each wheel box is 2 wide starting at its pivot, so the
	 * wheels sit flush against the sides. Wheel1 and Wheel2 cover x 24 to 26, while Wheel3 and
	 * Wheel4, pivoted at -26, cover -26 to -24. Each wheel box runs -7 to 7 in y and z around its
	 * pivot, so rotating it about x turns it in place.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-24.0F, -38.0F, -24.0F, 48.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-20.0F, -40.0F, -20.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 80).m_171488_(-8.0F, -42.0F, -8.0F, 16.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Wheel1", CubeListBuilder.m_171558_().m_171514_(64, 122).m_171488_(0.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 17.0F, -17.0F));

		partdefinition.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(32, 122).m_171488_(0.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(24.0F, 17.0F, 17.0F));

		partdefinition.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(0.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, 17.0F, 17.0F));

		partdefinition.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -7.0F, -7.0F, 2.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-26.0F, 17.0F, -17.0F));

		// Banner1 is offset to y -19 and is not rotated by the pose method, so the offset only
		// shifts its three boxes. The 20 by 40 by 1 cloth sits at z 16, just ahead of the 2-wide
		// pole that starts at z 17.
		partdefinition.m_171599_("Banner1", CubeListBuilder.m_171558_().m_171514_(96, 122).m_171488_(-1.0F, -39.0F, 17.0F, 2.0F, 42.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-10.0F, -41.0F, 16.0F,
				20.0F, 40.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(-10.0F, -41.0F, 17.0F, 20.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wheel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Banner1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Wheel3.f_104203_ = ageInTicks / 20F;
		this.Wheel4.f_104203_ = ageInTicks / 20F;
		this.Wheel1.f_104203_ = ageInTicks / 20F;
		this.Wheel2.f_104203_ = ageInTicks / 20F;
	}
}
