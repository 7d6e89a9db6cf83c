/*
 * Plays the sound registered as block.amethyst_block.hit at the given point. It then checks each
 * of the six face-adjacent positions, and any that holds Blocks.f_50016_ gets the default state of
 * the mod's SHARP_AMYTHEST block. The sound call takes one form when m_5776_ is false and another
 * when it is true. Only the sound depends on side, and the block placement runs either way.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class CrystalShooterProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up in ForgeRegistries by resource location on every call,
				// and volume and pitch are both 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Offsets are added before the BlockPos conversion, which rounds down: for x = 10.6 this
		// neighbour comes from 11.6, so block 11. Each neighbour is tested and placed on its own,
		// and flag value 3 is passed to m_7731_.
		if ((world.m_8055_(new BlockPos((x + 1), y, z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((x + 1), y, z), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos((x - 1), y, z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos((x - 1), y, z), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, (y + 1), z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, (y + 1), z), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, (y - 1), z))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, (y - 1), z), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y, (z + 1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, (z + 1)), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
		if ((world.m_8055_(new BlockPos(x, y, (z - 1)))).m_60734_() == Blocks.f_50016_)
			world.m_7731_(new BlockPos(x, y, (z - 1)), BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get().m_49966_(), 3);
	}
}
