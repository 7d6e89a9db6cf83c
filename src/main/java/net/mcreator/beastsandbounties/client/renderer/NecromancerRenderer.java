/*
 * Renders the necromancer with the VillagerModel, shrunk slightly, and one fixed texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsandbounties.entity.NecromancerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecromancerRenderer extends MobRenderer<NecromancerEntity, VillagerModel<NecromancerEntity>> {
	public NecromancerRenderer(EntityRendererProvider.Context context) {
		// The model is a VillagerModel from a ModelLayers constant with a 0.5f shadow radius, the
		// same setup as the other villager-shaped renderers.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales the pose stack by 0.9375 on every axis, so the model renders at 15/16 of its layer's
	 * size.
	 */
	@Override
	protected void m_7546_(NecromancerEntity villager, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * necromancertexture.png has to follow the VillagerModel texture layout, and it is returned
	 * for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(NecromancerEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/necromancertexture.png");
	}
}
