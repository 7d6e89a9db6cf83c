/*
 * On a random roll, moves the entity to its own position with m_20186_ raised by 5, then queues
 * work through BeastsAndBountiesMod.queueServerWork that calls m_46511_ with power 4 and
 * Explosion.BlockInteraction.NONE at the entity's coordinates.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoggerAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The roll is a value drawn between 1 and 15, and only draws below 3 take this branch: a
		// draw of 2.7 does, and 3.0 does not.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) < 3) {
			{
				Entity _ent = entity;
				_ent.m_6021_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_());
				// A ServerPlayer is also moved through its f_8906_ handler, which is passed its
				// current m_146908_ and m_146909_ values.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), (entity.m_20186_() + 5), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			// Coordinates are read inside the lambda, so the explosion uses the entity's position
			// when the queued work runs, not when it was scheduled.
			BeastsAndBountiesMod.queueServerWork(10, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.NONE);
					}
				}
			});
		}
	}
}
