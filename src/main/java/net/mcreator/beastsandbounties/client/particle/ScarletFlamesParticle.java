/*
 * Defines a client particle whose provider captures the loaded sprite set and builds each flame
 * from the spawn position and a reduced copy of the spawn velocity.
 */
package net.mcreator.beastsandbounties.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A flame that drifts with a tenth of its spawn speed.
 */
public class ScarletFlamesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type argument is ignored, and every flame gets the same captured sprite
		// set.
		return (type, level, x, y, z, vx, vy, vz) -> new ScarletFlamesParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected ScarletFlamesParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 20;
		// Each velocity component is cut to a tenth, so a vy of 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
