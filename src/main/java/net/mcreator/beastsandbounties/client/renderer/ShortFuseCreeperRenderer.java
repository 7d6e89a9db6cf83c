/*
 * Renders the short-fuse creeper with the standard CreeperModel, a 0.5f shadow radius and its own
 * texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.entity.ShortFuseCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShortFuseCreeperRenderer extends MobRenderer<ShortFuseCreeperEntity, CreeperModel<ShortFuseCreeperEntity>> {
	public ShortFuseCreeperRenderer(EntityRendererProvider.Context context) {
		// This renderer uses the same CreeperModel layer as the drunk and medic creepers, so only
		// the texture tells them apart.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * instantboomcreeper.png is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ShortFuseCreeperEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/instantboomcreeper.png");
	}
}
