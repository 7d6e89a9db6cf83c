/*
 * A block that passes each entity found inside its space to a procedure and leaves every effect to
 * that procedure; the block itself keeps no state.
 */
package net.mcreator.beastsandbounties.block;

import net.mcreator.beastsandbounties.procedures.SharpAmythestEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class SharpAmythestBlock extends Block {
	public SharpAmythestBlock() {
		// no collision, so mobs walk into the crystal and get hurt inside it
		super(BlockBehaviour.Properties.m_60939_(Material.f_164531_).m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60910_().m_60955_());
	}

	/**
	 * The override receives the world and position too, but it forwards only the entity, so the
	 * procedure cannot tell which crystal block it is in.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		SharpAmythestEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
