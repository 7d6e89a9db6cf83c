/*
 * Each call gives a small random chance to hand one Items.f_42403_ to a player through
 * ItemHandlerHelper.giveItemToPlayer. Entities that are not players never get anything.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BabyCreeperItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A new RandomSource is created on each call. With the bounds 1 and 5000, a draw of 1 is
		// the only value that passes the < 2 test.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42403_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
