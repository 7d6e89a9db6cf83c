/*
 * Renders Bounty Bob with the VillagerModel, shrunk slightly, and a single fixed texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsandbounties.entity.BountyBobEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BountyBobRenderer extends MobRenderer<BountyBobEntity, VillagerModel<BountyBobEntity>> {
	public BountyBobRenderer(EntityRendererProvider.Context context) {
		// This renderer builds a VillagerModel from a ModelLayers constant with a 0.5f shadow
		// radius, the same setup as the other villager-shaped renderers here.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * Scales the pose stack by 0.9375 (15/16) on all three axes, so a part one block tall is drawn
	 * 15/16 of a block tall.
	 */
	@Override
	protected void m_7546_(BountyBobEntity villager, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Every instance uses bountybob.png.
	 */
	@Override
	public ResourceLocation m_5478_(BountyBobEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/bountybob.png");
	}
}
