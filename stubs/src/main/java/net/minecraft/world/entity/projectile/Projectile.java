// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	/**
	 * Minecraft also turns the projectile to face its new motion; this stub only sets the motion.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z), s = 0.0172275 * inaccuracy;
		m_20334_((x / l + f_19796_.m_216328_(0, s)) * velocity, (y / l + f_19796_.m_216328_(0, s)) * velocity, (z / l + f_19796_.m_216328_(0, s)) * velocity);
	}

	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		float r = (float) Math.PI / 180;
		m_6686_(-Mth.m_14031_(yRot * r) * Mth.m_14089_(xRot * r), -Mth.m_14031_((xRot + zRot) * r), Mth.m_14089_(yRot * r) * Mth.m_14089_(xRot * r), velocity, inaccuracy);
	}

	protected void m_8060_(BlockHitResult result) { }
}
