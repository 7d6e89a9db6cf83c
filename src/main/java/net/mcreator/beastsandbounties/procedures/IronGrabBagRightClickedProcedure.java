/*
 * Opens a grab bag: it removes one IRON_GRAB_BAG from a Player's inventory, then makes eight
 * independent random rolls, each of which may give the player a stack of one item through Forge's
 * ItemHandlerHelper.giveItemToPlayer. Because every roll is separate, one use can yield several
 * stacks or none at all. Each roll and each stack size draws from a fresh
 * RandomSource.m_216327_().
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

public class IronGrabBagRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(BeastsAndBountiesModItems.IRON_GRAB_BAG.get());
			// The predicate compares only the m_41720_ values of the two stacks, so any stack
			// holding the bag's item matches.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// For a non-Player entity the rolls still run, but every give below is skipped.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42416_);
				// The (int) cast truncates the drawn value, so a draw of 12.9 gives a stack of 12.
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 4, 36));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42585_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42415_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50201_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 1));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get());
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42677_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 16));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Unlike the rolls above, the upper bound passed to this roll is 15 rather than 10, with
		// the same < 5 test.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42584_);
				_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 7));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// rare drop: one chance in twenty
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				// The count here is fixed at 1 rather than drawn.
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
