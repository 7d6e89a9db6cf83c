/*
 * Declares the middle melon crop stage, a BushBlock whose chain adds m_60977_ to those of stages 1
 * and 3 and whose m_213898_ override is its only behaviour. That override passes the server level
 * and three values read from its position to GeoMelonCrop2UpdateTickProcedure, which decides what
 * happens to the block.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.procedures.GeoMelonCrop2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class GeoMelonCrop2Block extends BushBlock {
	public GeoMelonCrop2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60910_().m_60966_().m_60977_());
	}

	// each random tick may ripen it into stage 3
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The procedure receives separate int values rather than the BlockPos and gets neither the
		// state nor the random source, so any randomness must come from the procedure itself.
		GeoMelonCrop2UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
