/*
 * Draws the sniper's bow projectile through the shared heading-aligned renderer, reusing the arrow
 * model of the burst crossbow with its own snipersbow texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelArrow;
import net.mcreator.beastsandbounties.entity.SnipersBowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SnipersBowRenderer extends ProjectileModelRenderer<SnipersBowEntity> {
	public SnipersBowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelArrow<>(context.m_174023_(ModelArrow.LAYER_LOCATION)), "beasts_and_bounties:textures/entities/snipersbow.png");
	}
}
