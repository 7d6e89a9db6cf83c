/*
 * Draws the TNT lobber projectile through the shared heading-aligned renderer with the
 * ModelOneBlok model and the tntlobber texture. The special variant differs only in texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelOneBlok;
import net.mcreator.beastsandbounties.entity.TNTLobberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTLobberRenderer extends ProjectileModelRenderer<TNTLobberEntity> {
	public TNTLobberRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOneBlok<>(context.m_174023_(ModelOneBlok.LAYER_LOCATION)), "beasts_and_bounties:textures/entities/tntlobber.png");
	}
}
