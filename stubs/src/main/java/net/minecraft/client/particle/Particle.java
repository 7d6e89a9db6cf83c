// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

// Keeps where it is and how it moves; it is never ticked or drawn here.
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_;

	protected Particle(ClientLevel level, double x, double y, double z) { this.f_107212_ = x; this.f_107213_ = y; this.f_107214_ = z; }

	public abstract ParticleRenderType m_7556_();
}
