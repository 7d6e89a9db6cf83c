/*
 * Declares a plain Block with properties Material.f_76300_, SoundType.f_56758_, the value 0.2f and
 * m_60955_, and no overridden behaviour of its own.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BunchedVulpBlock extends Block {
	public BunchedVulpBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56758_).m_60978_(0.2f).m_60955_());
	}
}
