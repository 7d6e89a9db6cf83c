package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coins go in slots 0-2; the nuggy oven, treat dispenser and mysterious block come out in 3-5.
 */
public class GadgetShopMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GadgetShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.GADGET_SHOP.get(), id, inv, extraData, SHOP_SLOTS);
	}
}
