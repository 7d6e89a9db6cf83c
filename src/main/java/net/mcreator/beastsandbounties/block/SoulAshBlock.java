package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SoulAshBlock extends FallingBlock {
	public SoulAshBlock() {
		// loose like ash: it falls when nothing holds it up
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.25f, 1.5f).m_60956_(0.7f));
	}
}
