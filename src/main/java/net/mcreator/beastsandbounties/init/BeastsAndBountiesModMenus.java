/*
 * Registers the mod's container menu types in a deferred register under the beasts_and_bounties
 * namespace, for example beasts_and_bounties:weapon_shop. Each type is built with
 * IForgeMenuType.create, which wraps a constructor taking a window id, the player inventory and a
 * FriendlyByteBuf of extra data. Each menu class therefore needs that constructor shape and reads
 * whatever the server wrote when opening it.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.world.inventory.BobsLicensesMenu;
import net.mcreator.beastsandbounties.world.inventory.FoodShopMenu;
import net.mcreator.beastsandbounties.world.inventory.GadgetShopMenu;
import net.mcreator.beastsandbounties.world.inventory.IngotShop1Menu;
import net.mcreator.beastsandbounties.world.inventory.MayorBountyMenu;
import net.mcreator.beastsandbounties.world.inventory.MiscShopMenu;
import net.mcreator.beastsandbounties.world.inventory.NuggyMakerGUIMenu;
import net.mcreator.beastsandbounties.world.inventory.PickaxeShopMenu;
import net.mcreator.beastsandbounties.world.inventory.WeaponShopMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BeastsAndBountiesModMenus {
	/**
	 * Nothing here exists until REGISTRY is attached to the mod event bus, and calling get() on a
	 * constant before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "beasts_and_bounties");
	/**
	 * The lambda delays IForgeMenuType.create until the registry fills, and the menu constructor
	 * is only wrapped here, not run.
	 */
	public static final RegistryObject<MenuType<BobsLicensesMenu>> BOBS_LICENSES = REGISTRY.register("bobs_licenses", () -> IForgeMenuType.create(BobsLicensesMenu::new));
	public static final RegistryObject<MenuType<MayorBountyMenu>> MAYOR_BOUNTY = REGISTRY.register("mayor_bounty", () -> IForgeMenuType.create(MayorBountyMenu::new));
	public static final RegistryObject<MenuType<NuggyMakerGUIMenu>> NUGGY_MAKER_GUI = REGISTRY.register("nuggy_maker_gui", () -> IForgeMenuType.create(NuggyMakerGUIMenu::new));
	public static final RegistryObject<MenuType<WeaponShopMenu>> WEAPON_SHOP = REGISTRY.register("weapon_shop", () -> IForgeMenuType.create(WeaponShopMenu::new));
	public static final RegistryObject<MenuType<PickaxeShopMenu>> PICKAXE_SHOP = REGISTRY.register("pickaxe_shop", () -> IForgeMenuType.create(PickaxeShopMenu::new));
	public static final RegistryObject<MenuType<FoodShopMenu>> FOOD_SHOP = REGISTRY.register("food_shop", () -> IForgeMenuType.create(FoodShopMenu::new));
	public static final RegistryObject<MenuType<MiscShopMenu>> MISC_SHOP = REGISTRY.register("misc_shop", () -> IForgeMenuType.create(MiscShopMenu::new));
	public static final RegistryObject<MenuType<GadgetShopMenu>> GADGET_SHOP = REGISTRY.register("gadget_shop", () -> IForgeMenuType.create(GadgetShopMenu::new));
	public static final RegistryObject<MenuType<IngotShop1Menu>> INGOT_SHOP_1 = REGISTRY.register("ingot_shop_1", () -> IForgeMenuType.create(IngotShop1Menu::new));
}
