/*
 * Builds one cube-shaped layer that subclasses reuse, and draws it as one static part. createLayer
 * supplies the mesh, the constructor looks up the part named body in the baked root, and drawing
 * hands every argument straight to that part.
 */
package net.mcreator.beastsandbounties.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Stands in for the models whose geometry is missing: one 8-pixel cube named "body", resting at
 * y 24 on a 64 by 64 texture.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// Uses the same name that createLayer gives the cube, so any root passed in must come from
		// that layer or one with a body part.
		this.body = root.m_171324_("body");
	}

	protected static LayerDefinition createLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -4 to 4 on x and z and -8 to 0 on y around its pivot, so with the pivot at
		// 24 it fills 16 to 24 and its bottom sits on the pivot.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		this.body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so the pose never follows the entity's movement, limbs or head.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
