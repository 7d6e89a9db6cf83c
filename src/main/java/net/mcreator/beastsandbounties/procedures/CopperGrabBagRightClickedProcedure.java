/*
 * Takes one copper grab bag from a player's inventory, then makes eight independent random rolls.
 * Each roll that passes gives the player one stack of a reward item, and most of those stacks have
 * a random count. Every branch draws its own numbers, so any mix of rewards can come out,
 * including none. Stacks go through ItemHandlerHelper.giveItemToPlayer, which drops in the world
 * whatever does not fit in the inventory. A non-player entity still triggers the rolls but
 * receives nothing.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperGrabBagRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.COPPER_GRAB_BAG.get());
			// The predicate matches any stack whose Item is the bag's Item, whatever its count or
			// data, and 1 is passed as the limit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each roll draws a value between the two bounds and compares it with a threshold: here,
		// draws from 1 to 12 that are below 3 pass.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 12) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The (int) cast truncates the drawn amount, so a draw of 6.8 gives a stack of 6.
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 2, 7)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 5, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151052_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 16, 32)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.APPRENTICE_COIN.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 32)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// With range 1 to 30 and threshold 2, this is the narrowest passing band in this bag: only
		// draws below 2 pay out.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 30) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get());
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 6)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 42)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 4)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This roll passes on equality, not on a threshold: the truncated draw must be exactly 6,
		// so any draw from 6.0 up to just below 7 qualifies.
		if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				// A fixed single item, with no random count.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
