/*
 * During client setup, pairs each of the mod's nine menu types with the constructor of its screen
 * class. It does this by calling MenuScreens.m_96206_ once per pair inside queued work.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.client.gui.BobsLicensesScreen;
import net.mcreator.beastsandbounties.client.gui.FoodShopScreen;
import net.mcreator.beastsandbounties.client.gui.GadgetShopScreen;
import net.mcreator.beastsandbounties.client.gui.IngotShop1Screen;
import net.mcreator.beastsandbounties.client.gui.MayorBountyScreen;
import net.mcreator.beastsandbounties.client.gui.MiscShopScreen;
import net.mcreator.beastsandbounties.client.gui.NuggyMakerGUIScreen;
import net.mcreator.beastsandbounties.client.gui.PickaxeShopScreen;
import net.mcreator.beastsandbounties.client.gui.WeaponShopScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This subscriber is client-only and on the mod bus, so the screen classes it names are not loaded
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsAndBountiesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these calls to the main thread after parallel setup, because this
		// event can be dispatched off that thread.
		event.enqueueWork(() -> {
			// Each .get() requires the menu type registry to be filled, which it is by client
			// setup. A menu with no line here has no screen to open on the client.
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.BOBS_LICENSES.get(), BobsLicensesScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.MAYOR_BOUNTY.get(), MayorBountyScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.NUGGY_MAKER_GUI.get(), NuggyMakerGUIScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.WEAPON_SHOP.get(), WeaponShopScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.PICKAXE_SHOP.get(), PickaxeShopScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.FOOD_SHOP.get(), FoodShopScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.MISC_SHOP.get(), MiscShopScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.GADGET_SHOP.get(), GadgetShopScreen::new);
			MenuScreens.m_96206_(BeastsAndBountiesModMenus.INGOT_SHOP_1.get(), IngotShop1Screen::new);
		});
	}
}
