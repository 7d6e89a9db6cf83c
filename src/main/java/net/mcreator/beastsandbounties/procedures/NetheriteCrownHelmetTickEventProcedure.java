/*
 * When the entity is both m_6144_() and m_20096_(), it gets four 40-tick effects, and the default
 * state of PYRINCE_SHIELD is placed at each of the four horizontally adjacent positions (x+1, x-1,
 * z-1, z+1 at the entity's own y) that currently hold Blocks.f_50016_. When both calls are false,
 * any PYRINCE_SHIELD at those same four positions is set back to Blocks.f_50016_. If only one of
 * the two calls is true, nothing happens, so placed blocks stay. No state is kept between calls;
 * everything is read fresh from the entity and the world.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class NetheriteCrownHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The effects use amplifiers 50, 50, 3 and 3, which are zero-based, so 50 means level 51.
		// Each lasts 40 ticks, so it runs out two seconds after this branch stops being taken.
		if (entity.m_6144_() && entity.m_20096_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 40, 50));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 3));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 3));
			// The BlockPos double constructor floors each coordinate, so an entity at x 10.7 gives
			// 11.7 and block column 11. Only positions that hold Blocks.f_50016_ are replaced, so
			// an existing block of any other type is never overwritten.
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get().m_49966_(), 3);
			}
		}
		// Removal checks the four positions around the entity's current position only. If the
		// entity has moved a block since the shields were placed, those old shields are no longer
		// adjacent and stay where they are. Any PYRINCE_SHIELD found at these positions is
		// cleared, whatever placed it.
		if (!entity.m_6144_() && !entity.m_20096_()) {
			if (world.m_8055_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get()) {
				world.m_7731_(new BlockPos(entity.m_20185_() + 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_())).m_60734_() == BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get()) {
				world.m_7731_(new BlockPos(entity.m_20185_() - 1, entity.m_20186_(), entity.m_20189_()), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1)).m_60734_() == BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get()) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() - 1), Blocks.f_50016_.m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1)).m_60734_() == BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get()) {
				world.m_7731_(new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_() + 1), Blocks.f_50016_.m_49966_(), 3);
			}
		}
	}
}
