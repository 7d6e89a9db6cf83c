/*
 * Clears the 26 blocks that surround a center position in a 3 by 3 by 3 cube, leaving the center
 * itself alone. Each neighbor is handled by its own unrolled block with fixed offsets. The
 * center's layer gets the eight positions around it. The layer above gets the same eight plus the
 * block straight above, and the layer below gets the same eight plus the block straight below. A
 * position whose block is Blocks.f_50752_ is skipped. Every other position has its state handed to
 * Block.m_49892_ and is then passed to world.m_46961_ with false.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class ThickaxeBlockDestroyedWithToolProcedure {
	/**
	 * Example: with x = 10, y = 64 and z = 5, the first target is (11, 64, 5) and the last is (10,
	 * 65, 5). The center (10, 64, 5) is never read or changed here. Offsets are added to the
	 * double coordinates before each BlockPos is built.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every position appears in exactly one of the 26 blocks, so no guard reads a position
		// that an earlier step in this method has already changed.
		if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 0, z + 0);
			// The state given to Block.m_49892_ is read before m_46961_ runs, so it is the block
			// as it stood. Swapping the two calls would pass whatever state m_46961_ leaves
			// behind. The entity argument is null.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 0, z + 0), null);
			// _pos is reused for the removal, while an equal BlockPos was built for m_49892_; both
			// name the same position.
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 0, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y + 0, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 0, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 0, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 0, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 0, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 0, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 0, z + 1), null);
			world.m_46961_(_pos, false);
		}
		// Subtracting 0 leaves x unchanged, so these two steps cover the neighbors straight along
		// z. Together with the six x-offset steps above, they complete the eight positions around
		// the center in this layer.
		if (!(world.m_8055_(new BlockPos(x - 0, y + 0, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y + 0, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 0, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 0, y + 0, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y + 0, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 0, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// The same eight offsets are repeated one layer up at y + 1. The block straight above the
		// center is left for the final step.
		if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 0, y + 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 0, y + 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y + 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// The same eight offsets again, one layer down at y - 1.
		if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x + 1, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x + 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x + 1, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z + 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y - 1, z + 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z + 0), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 1, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 1, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 1, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 0, y - 1, z + 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y - 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y - 1, z + 1), null);
			world.m_46961_(_pos, false);
		}
		if (!(world.m_8055_(new BlockPos(x - 0, y - 1, z - 1)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y - 1, z - 1), null);
			world.m_46961_(_pos, false);
		}
		// The two axial positions, straight below and straight above the center, come last. They
		// are the only ones with both x and z offsets of zero, and they bring the count to 26.
		if (!(world.m_8055_(new BlockPos(x - 0, y - 1, z - 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y - 1, z - 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y - 1, z - 0), null);
			world.m_46961_(_pos, false);
		}
		// Without this step, the block directly above the center would stay while all eight of its
		// layer neighbors were cleared.
		if (!(world.m_8055_(new BlockPos(x - 0, y + 1, z - 0)).m_60734_() == Blocks.f_50752_)) {
			BlockPos _pos = new BlockPos(x - 0, y + 1, z - 0);
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x - 0, y + 1, z - 0), null);
			world.m_46961_(_pos, false);
		}
	}
}
