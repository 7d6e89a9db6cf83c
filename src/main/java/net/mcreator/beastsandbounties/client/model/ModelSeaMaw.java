/*
 * Builds and animates a swimming-creature model made of two jaws, a torso, paired side fins, a
 * dorsal fin and a tail, all attached directly to the root. The static builder defines the boxes
 * and starting poses, and the constructor fetches each part by the name used there. Per frame, the
 * pose method drives the jaws, the side fins and the tail from the limb-swing wave. The draw
 * method then renders all seven parts with the caller's lighting and colour.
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

public class ModelSeaMaw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_sea_maw"), "main");
	public final ModelPart Jaw1;
	public final ModelPart Jaw2;
	public final ModelPart Torso;
	public final ModelPart Fin1;
	public final ModelPart Fin2;
	public final ModelPart DorsalFin;
	public final ModelPart Tail;

	public ModelSeaMaw(ModelPart root) {
		this.Jaw1 = root.m_171324_("Jaw1");
		this.Jaw2 = root.m_171324_("Jaw2");
		this.Torso = root.m_171324_("Torso");
		this.Fin1 = root.m_171324_("Fin1");
		this.Fin2 = root.m_171324_("Fin2");
		this.DorsalFin = root.m_171324_("DorsalFin");
		this.Tail = root.m_171324_("Tail");
	}

	/**
	 * Both jaws share the pivot (0, 16, -12). Jaw1's box runs from y 0 to 7 and Jaw2's from y -8
	 * to 0, and their starting pitches are equal and opposite, so the two halves angle away from
	 * each other. Fin1 and Fin2 mirror each other in pivot x, box side and yaw sign. The tail
	 * pivot at z 38 lines up with where the last torso box ends (24 + 14).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Jaw1", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-8.0F, 0.0F, -20.0F, 16.0F, 7.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -12.0F, 1.1345F, 0.0F, 0.0F));

		partdefinition.m_171599_("Jaw2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-8.0F, -8.0F, -20.0F, 16.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -12.0F, -1.1345F, 0.0F, 0.0F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -17.0F, -12.0F, 18.0F, 17.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(0, 67).m_171488_(-8.0F, -16.0F, 10.0F, 16.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 74).m_171488_(-7.0F, -15.0F, 24.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Fin1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(0.0F, 0.0F, -7.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 16.0F, 0.0F, 0.0F, -0.6981F, 0.0F));

		partdefinition.m_171599_("Fin2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-22.0F, 0.0F, -7.0F, 22.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 16.0F, 0.0F, 0.0F, 0.6981F, 0.0F));

		partdefinition.m_171599_("DorsalFin", CubeListBuilder.m_171558_().m_171514_(26, 83).m_171488_(0.0F, -31.0F, -4.0F, 0.0F, 14.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(0.0F, -14.0F, 0.0F, 0.0F, 26.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 38.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Jaw1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Jaw2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fin2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		DorsalFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Jaw2 takes the negated wave and Jaw1 the positive one, so as limbSwing advances the two
		// pitches move by equal amounts in opposite directions.
		this.Jaw2.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		this.Jaw1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		// The PI added for Fin1 is a half-period shift, so its roll is the negation of Fin2's:
		// when Fin2 sits at +0.5, Fin1 sits at -0.5 and the pair flap as mirror images.
		this.Fin2.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Fin1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail's yaw uses the same phase and rate as Fin1's roll, so it sways in step with
		// that fin.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
