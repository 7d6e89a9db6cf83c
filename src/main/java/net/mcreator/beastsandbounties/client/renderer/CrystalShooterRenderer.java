/*
 * Draws the crystal shooter projectile through the shared heading-aligned renderer, with the
 * crystal projectile model baked from its own layer and the crystalshooter texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelProjectile_Crystal;
import net.mcreator.beastsandbounties.entity.CrystalShooterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CrystalShooterRenderer extends ProjectileModelRenderer<CrystalShooterEntity> {
	public CrystalShooterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelProjectile_Crystal<>(context.m_174023_(ModelProjectile_Crystal.LAYER_LOCATION)), "beasts_and_bounties:textures/entities/crystalshooter.png");
	}
}
