/*
 * Opens a Gold Grab Bag. It first takes one bag from the player's inventory, then makes eight
 * separate reward rolls, each with its own odds and a truncated random stack size. Rewards include
 * several vanilla items and a block, Bounty Coins, and a single Everything Sandwich. The rolls are
 * independent, so a player can get several rewards or none at all, and the bag is gone either way.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class GoldGrabBagRightClickedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.GOLD_GRAB_BAG.get());
			// Removes at most one item matching the bag by item type only, so any Gold Grab Bag
			// stack can lose the one.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This draw runs from 1 up to 10, so below 5 passes about 4 times in 9.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The count is truncated from a double in 16 up to 64, giving 16 to 63.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 16, 64));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50080_);
				// Truncated from 1 up to 7, this gives 1 to 6.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Below 2 out of 1 up to 10 is about 1 in 9.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				// The count comes out as 1 to 7.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42437_);
				// Min and max are both 1, so this count is always 1.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get());
				// Between 1 and 44 Bounty Coins.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 45));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Below 7 gives about 6 in 9, the likeliest roll in this bag.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42677_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This draw spans 1 up to 15, so below 5 is 4 in 14, about 2 in 7.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42545_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This is an exact match on a single whole value out of 1 to 19, the rarest reward here.
		// Swapping 6 for any other value in that range leaves the odds unchanged.
		if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
