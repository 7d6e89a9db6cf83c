/*
 * Sets the entity on fire for 5 when m_46861_ holds one block above it, m_46461_ is true and both
 * weather flags are off. Under the same m_46861_ test, it clears fire when either flag is on or
 * m_46461_ is false.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FungalZombieOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both the ignition and the put-out checks sit inside this test, so an entity whose upper
		// position fails it is left as it is.
		if ((world.m_46861_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())))) {
			if ((world instanceof Level _lvl ? _lvl.m_46461_() : false) && !(world.m_6106_().m_6533_())
					&& !(world.m_6106_().m_6534_())) {
				// Ignition also needs both the block at head height (y + 1) and the block at the
				// feet to be something other than Blocks.f_49990_. It skips entities for which
				// m_6060_ is already true.
				if (!((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_())))
						.m_60734_() == Blocks.f_49990_)) {
					if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
					} else {
						if (!((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))
								.m_60734_() == Blocks.f_49990_)) {
							if ((world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() == Blocks.f_49990_) {
							} else {
								if (!(entity.m_6060_())) {
									entity.m_20254_(5);
								}
							}
						}
					}
				}
			}
			// Put out the fire in rain, thunder or at night
			if ((world.m_6106_().m_6533_() || world.m_6106_().m_6534_())
					|| (world instanceof Level _lvl2 ? !_lvl2.m_46461_() : false)) {
				entity.m_20095_();
			}
		}
	}
}
