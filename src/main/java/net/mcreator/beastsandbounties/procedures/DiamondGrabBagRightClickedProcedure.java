/*
 * Takes one diamond grab bag from a player's inventory, then makes eight independent random rolls.
 * Each roll that passes hands the player a stack of one reward through
 * ItemHandlerHelper.giveItemToPlayer. Rewards include vanilla items and the mod's BOB_BUCK,
 * BOUNTY_COIN and BOB_LICENSE. Every branch draws its own numbers, so several rewards, or none,
 * can come from one use. Non-player entities trigger the rolls but get nothing.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiamondGrabBagRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.DIAMOND_GRAB_BAG.get());
			// Removal matches by Item alone, so any stack holding the bag's Item qualifies
			// whatever its data, and 1 is passed as the limit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// A draw between 1 and 10 that is below 3 passes, and the count is then truncated from a
		// second draw between 1 and 4.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42419_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOB_BUCK.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 5)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 8)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 3)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// With threshold 9 out of 1 to 10, this is the most likely roll in this bag.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 9) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get());
				// The truncated count falls between 1 and 64: a draw of 63.99 gives 63.
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42677_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 32)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Draws between 1 and 15 that are below 4 pass.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 42)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Passes only when the truncated draw equals 6, so any draw from 6.0 up to just below 7
		// gives one BOB_LICENSE.
		if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOB_LICENSE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
