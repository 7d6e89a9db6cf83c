/*
 * Takes one emerald grab bag from a player's inventory, then hands out Items.f_42616_ in batches.
 * One stack is always given, further stacks come from independent rolls, and a rare roll gives a
 * single MAYORS_PENDANT. Every stack goes through ItemHandlerHelper.giveItemToPlayer, and each
 * branch draws its own chance and count. Non-player entities trigger the rolls but receive
 * nothing.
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

public class EmeraldGrabBagRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.EMERALD_GRAB_BAG.get());
			// Matches any stack with the bag's Item, ignoring its data, and 1 is passed as the
			// limit.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// This branch has no roll, so every player who uses the bag gets a first stack whose count
		// is truncated from a draw between 1 and 32.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Items.f_42616_);
			_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 32)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// The rolls that follow are independent, so several can pay out together. Their thresholds
		// out of 1 to 10 go 5, 3, 3, 2, 2, and each sizes its stack by truncating a draw between 1
		// and 64: a draw of 40.7 gives 40.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42616_);
				_setstack.m_41764_((int) (Mth.m_216263_(RandomSource.m_216327_(), 1, 64)));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Range 1 to 100 with threshold 2: only draws below 2 give the pendant, and it comes as a
		// single item.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.MAYORS_PENDANT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
