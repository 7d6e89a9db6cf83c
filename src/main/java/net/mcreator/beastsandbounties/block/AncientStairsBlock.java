/*
 * Declares stairs whose base state comes from a supplier reading
 * BeastsAndBountiesModBlocks.ANCIENT_PLANKS, so that registry entry is looked up when StairBlock
 * calls the supplier rather than while this constructor runs; properties match the ancient planks.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class AncientStairsBlock extends StairBlock {
	public AncientStairsBlock() {
		// stairs take the look of the planks they are cut from
		super(() -> BeastsAndBountiesModBlocks.ANCIENT_PLANKS.get().m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
