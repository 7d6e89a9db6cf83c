// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Arrow that flies each tick and sticks at the first solid block; unlike the host, hitting a block
 * plays no sound and keeps piercing state.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double f_36698_ = 2;
	private int f_36699_;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/**
	 * The host also makes the shooter its owner; this stub does not.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) { f_36698_ = damage; }

	public double m_36789_() { return f_36698_; }

	public void m_36735_(int knockback) { f_36699_ = knockback; }

	public int m_150123_() { return f_36699_; }

	public void m_36767_(byte pierceLevel) { this.pierceLevel = pierceLevel; }

	public byte m_36796_() { return pierceLevel; }

	protected abstract ItemStack m_7941_();

	// flies along its motion with gravity; the first non-air block on the way is hit (entities are passed through)
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 v = m_20184_();
		for (int i = 1; i <= 10; i++) {
			Vec3 p = new Vec3(m_20185_() + v.f_82479_ * i / 10, m_20186_() + v.f_82480_ * i / 10, m_20189_() + v.f_82481_ * i / 10);
			BlockPos pos = new BlockPos(p.f_82479_, p.f_82480_, p.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				double ax = Math.abs(v.f_82479_), ay = Math.abs(v.f_82480_), az = Math.abs(v.f_82481_);
				Direction face = ay >= ax && ay >= az ? (v.f_82480_ > 0 ? Direction.DOWN : Direction.UP) : ax >= az ? (v.f_82479_ > 0 ? Direction.WEST : Direction.EAST) : (v.f_82481_ > 0 ? Direction.NORTH : Direction.SOUTH);
				m_8060_(new BlockHitResult(p, face, pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + v.f_82479_, m_20186_() + v.f_82480_, m_20189_() + v.f_82481_);
		m_20334_(v.f_82479_ * 0.99, v.f_82480_ * 0.99 - 0.05, v.f_82481_ * 0.99);
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 p = result.m_82450_();
		m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		f_36703_ = true;
	}
}
