/*
 * Renders the shielded pyrince with its own ModelPyrinceProtecc but the plain pyrince texture, and
 * adds no glow layer.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelPyrinceProtecc;
import net.mcreator.beastsandbounties.entity.ShieldedPyrinceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShieldedPyrinceRenderer extends MobRenderer<ShieldedPyrinceEntity, ModelPyrinceProtecc<ShieldedPyrinceEntity>> {
	public ShieldedPyrinceRenderer(EntityRendererProvider.Context context) {
		// This model differs from ModelPyrince, so the shared texture only fits if both models use
		// the same UV layout.
		super(context, new ModelPyrinceProtecc<>(context.m_174023_(ModelPyrinceProtecc.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is shared with the pyrince renderer, so both entities change if the file changes.
	 */
	@Override
	public ResourceLocation m_5478_(ShieldedPyrinceEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/pyrincetexture.png");
	}
}
