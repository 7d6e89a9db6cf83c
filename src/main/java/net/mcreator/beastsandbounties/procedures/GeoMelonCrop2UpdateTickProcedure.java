/*
 * On each call, with odds of about four in nine, turns the block at x, y, z into the third Geo
 * Melon crop stage. Any property values the current block shares with the new one by name are
 * carried over.
 */
package net.mcreator.beastsandbounties.procedures;

import java.util.Map;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class GeoMelonCrop2UpdateTickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is a double from 1 up to but not including 10, and values below 5 cover 4 of
		// its 9 units.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = BeastsAndBountiesModBlocks.GEO_MELON_CROP_3.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry the current block's matching properties over to the next growth stage
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. Ones the new block lacks are skipped, and a
					// value the new property refuses is dropped by the catch, so that property
					// keeps its default.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 both updates neighbouring blocks and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
