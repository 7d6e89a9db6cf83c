/*
 * Renders the drunk creeper with the standard CreeperModel and its own texture, adding no layers
 * of its own.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.entity.DrunkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DrunkCreeperRenderer extends MobRenderer<DrunkCreeperEntity, CreeperModel<DrunkCreeperEntity>> {
	public DrunkCreeperRenderer(EntityRendererProvider.Context context) {
		// This is the same CreeperModel and ModelLayers constant as the medic and short-fuse
		// creepers use, so all three differ only in texture.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * Returns drunkcreeper.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DrunkCreeperEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/drunkcreeper.png");
	}
}
