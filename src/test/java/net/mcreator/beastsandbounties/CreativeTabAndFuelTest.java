/*
 * Checks the mod's creative tab, the fuel burn time handed out through the Forge event bus, and
 * the effects two pies give when eaten. The tab checks read each tab's contents through the items
 * helper, which fills a fresh list from the tab and keeps only the items.
 */
package net.mcreator.beastsandbounties;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreativeTabAndFuelTest {
	@BeforeAll
	static void load() throws Exception {
		standin.Host.load();
	}

	static List<Item> items(CreativeModeTab tab) {
		List<ItemStack> list = new ArrayList<>();
		// The list is filled in the tab's own order, and duplicates are kept.
		tab.m_6151_(list);
		return list.stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabShowsACoinAndHoldsOnlyItsOwnItems() {
		CreativeModeTab tab = BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES;
		assertSame(BeastsAndBountiesModItems.BOUNTY_COIN.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		List<Item> held = items(tab);
		assertTrue(held.contains(BeastsAndBountiesModItems.BOUNTY_COIN.get()));
		assertTrue(held.contains(BeastsAndBountiesModItems.BOUNTY_COIN_BLOCK.get()));
		assertTrue(held.contains(BeastsAndBountiesModItems.FLEMBIN.get()));
		// Put in vanilla tabs, or in none.
		for (var o : List.of(BeastsAndBountiesModItems.SHARP_AMYTHEST, BeastsAndBountiesModItems.VULP_BERRY_PIE, BeastsAndBountiesModItems.BOUNTY_BOB,
				BeastsAndBountiesModItems.GEO_MELON_CROP_2))
			assertFalse(held.contains(o.get()), o.getId().toString());
		// These mod items sit in two vanilla tabs rather than in the mod's own.
		assertTrue(items(CreativeModeTab.f_40750_).contains(BeastsAndBountiesModItems.SHARP_AMYTHEST.get()));
		assertTrue(items(CreativeModeTab.f_40755_).contains(BeastsAndBountiesModItems.APPLE_PIE.get()));
	}

	@Test
	void flembinBurnsTenThousandTicksOthersAreLeftAlone() {
		FurnaceFuelBurnTimeEvent flembin = new FurnaceFuelBurnTimeEvent(new ItemStack(BeastsAndBountiesModItems.FLEMBIN.get(), 3));
		MinecraftForge.EVENT_BUS.post(flembin);
		// Three flembin still give 10000: the time is set per item, not scaled by the stack size.
		assertEquals(10000, flembin.getBurnTime());
		FurnaceFuelBurnTimeEvent coin = new FurnaceFuelBurnTimeEvent(new ItemStack(BeastsAndBountiesModItems.BOUNTY_COIN.get()));
		MinecraftForge.EVENT_BUS.post(coin);
		// -1 is the event's untouched default, so for items other than flembin the handler neither
		// sets a time nor cancels the event.
		assertEquals(-1, coin.getBurnTime());
		assertFalse(coin.isCanceled());
	}

	@Test
	void eatingPiesGivesTheirEffect() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The player is added to the level before eating.
		level.m_7967_(player);
		ItemStack vulp = new ItemStack(BeastsAndBountiesModItems.VULP_BERRY_PIE.get(), 2);
		vulp.m_41671_(level, player);
		// Eating from a stack of 2 uses one pie; its effect lasts 200 ticks, and the zombie pie's
		// effect is not yet present.
		assertEquals(1, vulp.m_41613_());
		assertEquals(200, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertFalse(player.m_21023_(MobEffects.f_19612_));
		new ItemStack(BeastsAndBountiesModItems.ZOMBIE_PIE.get()).m_41671_(level, player);
		assertEquals(600, player.m_21124_(MobEffects.f_19612_).m_19557_());
	}
}
