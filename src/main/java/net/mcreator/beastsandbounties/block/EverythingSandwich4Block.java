/*
 * Declares a plain Block with the sandwich properties Material.f_76287_, SoundType.f_56745_, 0.5f
 * and m_60955_, and no behaviour beyond what Block provides.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EverythingSandwich4Block extends Block {
	public EverythingSandwich4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76287_).m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
