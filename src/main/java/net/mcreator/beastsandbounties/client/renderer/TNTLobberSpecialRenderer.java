/*
 * Draws the special TNT lobber projectile through the shared heading-aligned renderer. It bakes
 * the same ModelOneBlok layer as the plain lobber and differs only by the tntlobberspecial
 * texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelOneBlok;
import net.mcreator.beastsandbounties.entity.TNTLobberSpecialEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TNTLobberSpecialRenderer extends ProjectileModelRenderer<TNTLobberSpecialEntity> {
	public TNTLobberSpecialRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOneBlok<>(context.m_174023_(ModelOneBlok.LAYER_LOCATION)), "beasts_and_bounties:textures/entities/tntlobberspecial.png");
	}
}
