/*
 * Renders the medic creeper with the standard CreeperModel, a 0.5f shadow radius and its own
 * texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.entity.MedicCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MedicCreeperRenderer extends MobRenderer<MedicCreeperEntity, CreeperModel<MedicCreeperEntity>> {
	public MedicCreeperRenderer(EntityRendererProvider.Context context) {
		// This renderer shares the CreeperModel layer with the drunk and short-fuse creepers, so
		// the texture is the only visual difference.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The returned file is healingcreeper.png, and the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MedicCreeperEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/healingcreeper.png");
	}
}
