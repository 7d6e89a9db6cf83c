/*
 * Builds the mod's creative tab only when load() is called, so load() must run before any item
 * refers to the tab. Until then the field stays null.
 */
package net.mcreator.beastsandbounties.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BeastsAndBountiesModTabs {
	public static CreativeModeTab TAB_BEASTS_AND_BOUNTIES;

	public static void load() {
		TAB_BEASTS_AND_BOUNTIES = new CreativeModeTab("tabbeasts_and_bounties") {
			// Returns a new bounty coin stack on each call, so BOUNTY_COIN must already be
			// registered when this runs.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
