/*
 * Declares a block whose use passes its own coordinates to a procedure and always reports the
 * click as handled; all other behaviour comes from the base block and the constructor's
 * properties.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.procedures.FoolsWellProcedurt3Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class MysteriousBlockBlock extends Block {
	public MysteriousBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 6f));
	}

	// right-click springs the fool's well here: the 5x5x5 above is cleared and the well beast rises
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Nothing here checks the side, the hand or the hit, so any right-click with any item, in
		// any hand, runs the procedure on whichever side the game calls this.
		FoolsWellProcedurt3Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
