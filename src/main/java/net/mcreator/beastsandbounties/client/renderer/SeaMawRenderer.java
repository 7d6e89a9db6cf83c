/*
 * Renders the sea maw with ModelSeaMaw, a 0.7f shadow radius and one fixed texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelSeaMaw;
import net.mcreator.beastsandbounties.entity.SeaMawEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaMawRenderer extends MobRenderer<SeaMawEntity, ModelSeaMaw<SeaMawEntity>> {
	public SeaMawRenderer(EntityRendererProvider.Context context) {
		// At 0.7f, the shadow is slightly wider than the 0.5f most renderers here use.
		super(context, new ModelSeaMaw<>(context.m_174023_(ModelSeaMaw.LAYER_LOCATION)), 0.7f);
	}

	/**
	 * Returns seamawtexture.png for every sea maw.
	 */
	@Override
	public ResourceLocation m_5478_(SeaMawEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/seamawtexture.png");
	}
}
