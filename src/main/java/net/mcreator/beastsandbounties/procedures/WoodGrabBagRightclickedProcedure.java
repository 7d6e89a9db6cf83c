/*
 * Opens a wood grab bag: removes one bag from a player's inventory, then makes eight separate
 * rolls, and each roll that succeeds gives the player a stack of a fixed item. Each roll draws
 * from its own RandomSource, so one opening may give every drop or none. An entity that is not a
 * player loses nothing and gains nothing.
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

public class WoodGrabBagRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// consume one grab bag, then roll each possible drop independently
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.WOOD_GRAB_BAG.get());
			// The predicate compares items only, so a bag that carries extra data still matches.
			// This runs before any roll, so the bag is spent even when every roll fails.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// Each roll draws a value bounded by 1.0 and 15.0 and compares it with a threshold.
		// Raising the threshold toward the upper bound makes this drop more frequent.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0) < 3.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The cast truncates the drawn amount, so a draw of 3.8 gives a stack of 3.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 4.0));
				// giveItemToPlayer stores what fits in the inventory and drops the rest at the
				// player, so a full inventory does not lose the item.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) < 8.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 20.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) < 6.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42454_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 16.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) < 4.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.APPRENTICE_COIN.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 12.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 30.0) < 2.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42436_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 1.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) < 7.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42580_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 32.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1.0, 15.0) < 3.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42589_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 3.0));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// This roll truncates before it compares, so any draw from 6.0 up to just under 7.0 awards
		// the item.
		if ((int) Mth.m_216263_(RandomSource.m_216327_(), 1.0, 10.0) == 6.0) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BONKER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
