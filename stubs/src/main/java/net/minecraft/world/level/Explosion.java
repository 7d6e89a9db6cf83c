// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

// what m_46511_ was asked for; the stand-in breaks and hurts nothing
public class Explosion {
	public final Entity source;
	public final double x, y, z;
	public final float radius;
	public final Explosion.BlockInteraction blockInteraction;

	public Explosion(Level level, Entity source, double x, double y, double z, float radius, boolean fire, Explosion.BlockInteraction blockInteraction) {
		this.source = source; this.x = x; this.y = y; this.z = z; this.radius = radius; this.blockInteraction = blockInteraction;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
