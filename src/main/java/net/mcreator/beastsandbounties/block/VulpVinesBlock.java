/*
 * A block with no methods; its constructor adds three builder calls after the material and sound
 * and passes no strength floats.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VulpVinesBlock extends Block {
	public VulpVinesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60918_(SoundType.f_56760_).m_60910_().m_60966_().m_60955_());
	}
}
