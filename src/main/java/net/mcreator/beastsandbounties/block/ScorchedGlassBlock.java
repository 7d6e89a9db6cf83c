/*
 * A plain block set up wholly by its constructor, which passes a material, a sound, the single
 * float 0.3 and one more builder call.
 */
package net.mcreator.beastsandbounties.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ScorchedGlassBlock extends Block {
	public ScorchedGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
