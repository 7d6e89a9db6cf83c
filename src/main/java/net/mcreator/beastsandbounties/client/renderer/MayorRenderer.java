/*
 * Renders the mayor with the VillagerModel, shrunk slightly, and one fixed texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beastsandbounties.entity.MayorEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MayorRenderer extends MobRenderer<MayorEntity, VillagerModel<MayorEntity>> {
	public MayorRenderer(EntityRendererProvider.Context context) {
		// The VillagerModel comes from a ModelLayers constant, and 0.5f is the shadow radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	/**
	 * A uniform 0.9375 scale on x, y and z draws the model at 15/16 size; a different value on one
	 * axis would stretch it.
	 */
	@Override
	protected void m_7546_(MayorEntity villager, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	/**
	 * Returns themayor.png no matter which mayor is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(MayorEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/themayor.png");
	}
}
