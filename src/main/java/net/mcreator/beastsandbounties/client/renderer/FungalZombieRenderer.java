/*
 * Renders the fungal zombie with ModelFungalZombie, a 0.5f shadow radius and one texture, with no
 * extra layers.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelFungalZombie;
import net.mcreator.beastsandbounties.entity.FungalZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalZombieRenderer extends MobRenderer<FungalZombieEntity, ModelFungalZombie<FungalZombieEntity>> {
	public FungalZombieRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location that ModelFungalZombie declares.
		super(context, new ModelFungalZombie<>(context.m_174023_(ModelFungalZombie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every fungal zombie shares fungalzombie.png, because the entity argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(FungalZombieEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/fungalzombie.png");
	}
}
