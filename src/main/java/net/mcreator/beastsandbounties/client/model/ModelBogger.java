/*
 * Defines and animates a four-legged entity model with six parts. createBodyLayer builds the cubes
 * on a 128 by 128 texture, and the constructor looks each part up by name. m_7695_ draws the parts
 * and m_6973_ rotates the legs and head from the walk cycle. Names given to m_171324_ must match
 * those passed to m_171599_.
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

public class ModelBogger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_bogger"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart Leg1;
	public final ModelPart Leg2;
	public final ModelPart Leg3;
	public final ModelPart Leg4;

	public ModelBogger(ModelPart root) {
		// Each name here must equal the string used in createBodyLayer, or the part cannot be
		// found in root.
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
		// The head pivots at (0, 2, 12), and its main cube runs z -24 to 0 from there. That makes
		// it a slab spanning z -12 to 12 and y -7 to 2 over the body, so pitch turns it about its
		// z 12 edge. Two 8 by 5 by 6 blocks sit on top of it at y -14 to -9.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-12.0F, -9.0F, -24.0F, 24.0F, 9.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(72, 11).m_171488_(4.0F, -14.0F, -6.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 0).m_171488_(-12.0F, -14.0F, -6.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 12.0F));
		// With a pivot at y 24 and a cube from -25 to -6, the body spans model heights -1 to 18.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -25.0F, -12.0F, 24.0F, 19.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Leg1 builds toward +x from x 12 and Leg2 toward -x from x -12, so both sit just outside
		// the body's sides. Each adds an 8 by 2 by 2 strip at y 9 to 11 below its 8 by 14 by 11
		// block.
		partdefinition.m_171599_("Leg1", CubeListBuilder.m_171558_().m_171514_(38, 76).m_171488_(0.0F, -3.0F, -6.0F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(0.0F, 9.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 13.0F, 10.0F));
		partdefinition.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-8.0F, -3.0F, -6.0F, 8.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-8.0F, 9.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 13.0F, 10.0F));
		// These smaller 6 by 10 by 6 legs pivot lower, at y 16 and z -9. Leg3 spans x -18 to -12
		// and Leg4 spans x 12 to 18.
		partdefinition.m_171599_("Leg3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-6.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 16.0F, -9.0F));
		partdefinition.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -2.0F, -3.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 16.0F, -9.0F));
		// Texture offsets above are read against this 128 by 128 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts are children of root, not of each other, so each is drawn from its own
		// pivot with the same light, overlay and colour.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Leg1 and Leg3 get the swing value with one sign and Leg2 and Leg4 with the other, so
		// each diagonal pair moves together. The Head uses factor 0.6662 with a Math.PI offset,
		// so it does not stay in step with the legs.
		this.Leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg3.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Leg4.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
