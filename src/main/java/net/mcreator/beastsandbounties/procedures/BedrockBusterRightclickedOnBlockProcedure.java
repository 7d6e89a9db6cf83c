/*
 * Acts only when the targeted block is Blocks.f_50752_. It then runs Block.m_49892_ on that block,
 * calls world.m_46961_ at the same position and passes the tool stack through m_220157_ with
 * amount 100.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class BedrockBusterRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, ItemStack itemstack) {
		if (blockstate.m_60734_() == Blocks.f_50752_) {
			BlockPos _pos = new BlockPos(x, y, z);
			// world.m_8055_ is read before m_46961_ runs, so m_49892_ receives the state still at
			// _pos and not whatever m_46961_ leaves behind.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
			{
				ItemStack _ist = itemstack;
				// The amount of 100 is much larger than the 1 used by the creeper items. A true
				// result shrinks the stack by one and sets its m_41773_ value to 0.
				if (_ist.m_220157_(100, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
