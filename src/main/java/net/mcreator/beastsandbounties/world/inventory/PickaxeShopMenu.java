package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Coins go in slots 0-2; quickaxe, thickaxe and bedrock buster come out in 3-5.
 */
public class PickaxeShopMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PickaxeShopMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.PICKAXE_SHOP.get(), id, inv, extraData, SHOP_SLOTS);
	}
}
