/*
 * When used on a player, always gives 1 or 2 first-stage Geo Melon crop blocks, then makes eight
 * separate rolls, each of which may add one seed of a different ore. Rarer ores need lower draws.
 * Each roll takes its own draw from the shared random source, so a player can get none, some or
 * all eight seeds. A non-player entity still goes through every roll but receives nothing.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GeoMelonPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BeastsAndBountiesModBlocks.GEO_MELON_CROP_1.get());
			// The double from 1 up to 3 is truncated to int, so the count is 1 or 2 and never 3.
			_setstack.m_41764_((int) Mth.m_216263_(RandomSource.m_216327_(), 1, 3));
			// giveItemToPlayer puts the stack into the inventory and drops at the player whatever
			// does not fit.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each seed roll draws from 1 up to 10. Below 5 passes about 4 times in 9, as here for
		// coal and the copper roll after it.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.COAL_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.COPPER_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Below 4 means about 3 in 9, used for iron and redstone.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.IRON_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.REDSTONE_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Below 3 means about 2 in 9, used for lapis and gold.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.LAPIS_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.GOLD_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Below 2 means about 1 in 9, the rarest odds here, shared by emerald and diamond.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.EMERALD_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BeastsAndBountiesModItems.DIAMOND_SEEDS.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
