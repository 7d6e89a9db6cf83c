/*
 * Gives the FLEMBIN item a furnace burn time of 10000 ticks by answering Forge's per-stack fuel
 * query.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BeastsAndBountiesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// This is a reference comparison with the registered item. Other stacks keep whatever burn
		// time the event already holds.
		if (itemstack.m_41720_() == BeastsAndBountiesModItems.FLEMBIN.get())
			event.setBurnTime(10000);
	}
}
