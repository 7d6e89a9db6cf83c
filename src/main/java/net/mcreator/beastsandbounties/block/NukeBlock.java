/*
 * A plain block type whose constructor is its only code; it sets a material, a sound and one more
 * builder flag, but no strength floats.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NukeBlock extends Block {
	public NukeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76273_).m_60918_(SoundType.f_56740_).m_60966_());
	}
}
