// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) { super(properties); f_40563_ = block; f_41373_.put(block, this); }

	public Block m_40614_() { return f_40563_; }
}
