package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Gold ingots, bounty coins and a bob buck go in slots 0-2; the licenses come out in 3-5.
 */
public class BobsLicensesMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public BobsLicensesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.BOBS_LICENSES.get(), id, inv, extraData, SHOP_SLOTS);
	}
}
