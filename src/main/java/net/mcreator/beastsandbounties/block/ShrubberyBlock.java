/*
 * A bush-type plant, so vanilla bush rules decide which ground it can stand on. A static hook
 * registers its colour tint.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ShrubberyBlock extends BushBlock {
	public ShrubberyBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	// tinted like grass: the biome's colour in the world, the colour map's temperate grass elsewhere
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// world and pos are null when the block is drawn outside a level, such as in an inventory
		// slot, hence the fallback. index is ignored, so every tinted face shares one colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				BeastsAndBountiesModBlocks.SHRUBBERY.get());
	}
}
