package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coins go in slots 0-2; scotchim, blood steel and soul iron come out in 3-5.
 */
public class IngotShop1Menu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public IngotShop1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.INGOT_SHOP_1.get(), id, inv, extraData, SHOP_SLOTS);
	}
}
