/*
 * Declares a leaves block plus two static hooks that register colour handlers for it, one for the
 * placed block and one for its item form. Both look up BeastsAndBountiesModBlocks.ETERNITY_LEAVES,
 * so they can only be called once that entry holds its block.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EternityLeavesBlock extends LeavesBlock {
	public EternityLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	// the biome's foliage colour in the world, the default foliage colour where there is none
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The index argument is ignored, so every tint layer gets the same colour; without both a
		// world and a position the lambda falls back to FoliageColor.m_46113_().
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				BeastsAndBountiesModBlocks.ETERNITY_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no world position, so the item form uses only FoliageColor.m_46113_(),
		// matching the block's fallback colour.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), BeastsAndBountiesModBlocks.ETERNITY_LEAVES.get());
	}
}
