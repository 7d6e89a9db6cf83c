/*
 * Plain item with no overrides; its properties set TAB_BEASTS_AND_BOUNTIES, 64 for m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndermanBountyItem extends Item {
	public EndermanBountyItem() {
		super(new Item.Properties().m_41491_(BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
