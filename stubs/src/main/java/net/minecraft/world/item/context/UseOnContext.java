// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43705_;
	private final InteractionHand f_43706_;
	private final BlockHitResult f_43704_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hit) { f_43705_ = player; f_43706_ = hand; f_43704_ = hit; }

	public Level m_43725_() { return f_43705_.f_19853_; }

	public Player m_43723_() { return f_43705_; }

	public BlockPos m_8083_() { return f_43704_.m_82425_(); }

	/**
	 * The held stack is read again on each call; Minecraft's context takes it once when built.
	 */
	public ItemStack m_43722_() { return f_43705_.m_21120_(f_43706_); }
}
