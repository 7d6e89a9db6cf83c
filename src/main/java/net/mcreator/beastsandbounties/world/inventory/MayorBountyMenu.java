package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * An illager bounty would go in slot 0 and a grab bag come out of slot 1; no procedure reads them.
 */
public class MayorBountyMenu extends CustomSlotMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MayorBountyMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BeastsAndBountiesModMenus.MAYOR_BOUNTY.get(), id, inv, extraData, 7, 36, 151, 36);
	}
}
