/*
 * Defines a client particle built only from its spawn position and the captured sprite set, with
 * fixed values for every instance.
 */
package net.mcreator.beastsandbounties.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * A large puff that stays where it is spawned.
 */
public class SoundBoomSpecialParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The three velocity arguments are dropped here, so the speed the spawner passes never
		// reaches the constructor.
		return (type, level, x, y, z, vx, vy, vz) -> new SoundBoomSpecialParticle(level, x, y, z, spriteSet);
	}

	protected SoundBoomSpecialParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.f_107225_ = 16;
		this.f_107663_ = 1.5F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns the same render type as the flame particle.
		return ParticleRenderType.f_107431_;
	}
}
