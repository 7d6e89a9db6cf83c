/*
 * Declares a plain Block with Material.f_76285_, SoundType.f_56750_ and m_60913_(1f, 1f);
 * FlembinBlockBlock and GiantsFleshBlock share this exact chain.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FlemFlamBlock extends Block {
	public FlemFlamBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76285_).m_60918_(SoundType.f_56750_).m_60913_(1f, 1f));
	}
}
