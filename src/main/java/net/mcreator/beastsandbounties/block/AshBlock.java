/*
 * Defines a falling block built with fixed material, sound and numeric properties, which returns a
 * constant 15 from m_7753_ and allows harvesting only when the player's item is a TieredItem.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AshBlock extends FallingBlock {
	public AshBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.25f, 1.5f).m_60999_()
				.m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			// The test passes for any tier whose m_6604_() is zero or more, so 0 gives true and -1
			// gives false; an item that is not a TieredItem goes to the else branch and gives
			// false.
			return tieredItem.m_43314_().m_6604_() >= 0;
		} else {
			return false;
		}
	}
}
