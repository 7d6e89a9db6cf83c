package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coins go in slots 0-2, weapons would come out in 3-5; no procedure reads them.
 */
public class WeaponShopMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public WeaponShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.WEAPON_SHOP.get(), id, inv, extraData, SHOP_SLOTS);
	}
}
