/*
 * Declares the mod's item register and queues the items listed here. Plain items are built by
 * their own no-argument constructors, armor pieces come from nested Helmet, Chestplate, Leggings
 * and Boots classes, and spawn eggs are bound to entity handles in BeastsAndBountiesModEntities.
 * Block items wrap handles from BeastsAndBountiesModBlocks through the private block helper. Each
 * public field calls REGISTRY.register while the class is initialized, which only stores a name
 * and a supplier; the items are built later, when Forge's item registration event reaches
 * REGISTRY. For that to happen, REGISTRY has to be attached to the mod event bus.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.item.AbominationBountyItem;
import net.mcreator.beastsandbounties.item.AncientSpikeItem;
import net.mcreator.beastsandbounties.item.ApplePieItem;
import net.mcreator.beastsandbounties.item.ApprenticeCoinItem;
import net.mcreator.beastsandbounties.item.BabyCreeperItem;
import net.mcreator.beastsandbounties.item.BabyDeathCreeperItem;
import net.mcreator.beastsandbounties.item.BabyDrunkCreeperItem;
import net.mcreator.beastsandbounties.item.BabyMedicCreeperItem;
import net.mcreator.beastsandbounties.item.BabyShortFuseCreeperItem;
import net.mcreator.beastsandbounties.item.BedrockBusterItem;
import net.mcreator.beastsandbounties.item.BloodSteelArmorItem;
import net.mcreator.beastsandbounties.item.BloodSteelItem;
import net.mcreator.beastsandbounties.item.BloodSteelSwordItem;
import net.mcreator.beastsandbounties.item.BobBuckItem;
import net.mcreator.beastsandbounties.item.BobLicenseItem;
import net.mcreator.beastsandbounties.item.BoggerBootsItem;
import net.mcreator.beastsandbounties.item.BoggerBountyItem;
import net.mcreator.beastsandbounties.item.BonkerItem;
import net.mcreator.beastsandbounties.item.BountyBoyItem;
import net.mcreator.beastsandbounties.item.BountyCoinItem;
import net.mcreator.beastsandbounties.item.BountyHuntersLicenseItem;
import net.mcreator.beastsandbounties.item.BunnyBountyItem;
import net.mcreator.beastsandbounties.item.BurstCrossbowItem;
import net.mcreator.beastsandbounties.item.ChocolatePieItem;
import net.mcreator.beastsandbounties.item.ChorusPieItem;
import net.mcreator.beastsandbounties.item.CoalSeedsItem;
import net.mcreator.beastsandbounties.item.CopperGrabBagItem;
import net.mcreator.beastsandbounties.item.CopperSeedsItem;
import net.mcreator.beastsandbounties.item.CreeperBountyItem;
import net.mcreator.beastsandbounties.item.CrownShardItem;
import net.mcreator.beastsandbounties.item.CryingEnderPearlItem;
import net.mcreator.beastsandbounties.item.CrystalBountyItem;
import net.mcreator.beastsandbounties.item.CrystalShooterItem;
import net.mcreator.beastsandbounties.item.CrystalizedBoneItem;
import net.mcreator.beastsandbounties.item.DiamondGrabBagItem;
import net.mcreator.beastsandbounties.item.DiamondSeedsItem;
import net.mcreator.beastsandbounties.item.DispenserGunItem;
import net.mcreator.beastsandbounties.item.DragonOmeletteItem;
import net.mcreator.beastsandbounties.item.ElderGuardianBountyItem;
import net.mcreator.beastsandbounties.item.ElectrifiedHeartItem;
import net.mcreator.beastsandbounties.item.EmeraldGrabBagItem;
import net.mcreator.beastsandbounties.item.EmeraldSeedsItem;
import net.mcreator.beastsandbounties.item.EnderDragonBountyItem;
import net.mcreator.beastsandbounties.item.EndermanBountyItem;
import net.mcreator.beastsandbounties.item.EvokerBountyItem;
import net.mcreator.beastsandbounties.item.FakeLicenseItem;
import net.mcreator.beastsandbounties.item.FireflyItemItem;
import net.mcreator.beastsandbounties.item.FlembinItem;
import net.mcreator.beastsandbounties.item.ForbiddenFrogFoodItem;
import net.mcreator.beastsandbounties.item.FungalBountyItem;
import net.mcreator.beastsandbounties.item.FungalFleshItem;
import net.mcreator.beastsandbounties.item.FungalItem;
import net.mcreator.beastsandbounties.item.GeoMelonItem;
import net.mcreator.beastsandbounties.item.GiantBountyItem;
import net.mcreator.beastsandbounties.item.GiantsPieItem;
import net.mcreator.beastsandbounties.item.GoldGrabBagItem;
import net.mcreator.beastsandbounties.item.GoldLicenseItem;
import net.mcreator.beastsandbounties.item.GoldSeedsItem;
import net.mcreator.beastsandbounties.item.GoldStewItem;
import net.mcreator.beastsandbounties.item.GoldenStewItem;
import net.mcreator.beastsandbounties.item.IllagerBountyItem;
import net.mcreator.beastsandbounties.item.IllusionerBountyItem;
import net.mcreator.beastsandbounties.item.IronGrabBagItem;
import net.mcreator.beastsandbounties.item.IronSeedsItem;
import net.mcreator.beastsandbounties.item.JrLicenseItem;
import net.mcreator.beastsandbounties.item.LapisSeedsItem;
import net.mcreator.beastsandbounties.item.LeoLusterItem;
import net.mcreator.beastsandbounties.item.LightningGemItem;
import net.mcreator.beastsandbounties.item.LightningMasterItem;
import net.mcreator.beastsandbounties.item.MarianaBladeItem;
import net.mcreator.beastsandbounties.item.MayorsPendantItem;
import net.mcreator.beastsandbounties.item.MeatNuggetItem;
import net.mcreator.beastsandbounties.item.MommaCreepsBountyItem;
import net.mcreator.beastsandbounties.item.MusicBoxItem;
import net.mcreator.beastsandbounties.item.MysteryMeshItem;
import net.mcreator.beastsandbounties.item.NecromancerBountyItem;
import net.mcreator.beastsandbounties.item.NetheriteCrownItem;
import net.mcreator.beastsandbounties.item.NitroGelItem;
import net.mcreator.beastsandbounties.item.NuclearWombItem;
import net.mcreator.beastsandbounties.item.PeptoFrogsmolItem;
import net.mcreator.beastsandbounties.item.PieCrustItem;
import net.mcreator.beastsandbounties.item.PiglinBadgeItem;
import net.mcreator.beastsandbounties.item.PiglinBountyItem;
import net.mcreator.beastsandbounties.item.PouchOfSoulsItem;
import net.mcreator.beastsandbounties.item.PyrinceBountyItem;
import net.mcreator.beastsandbounties.item.QuickaxeItem;
import net.mcreator.beastsandbounties.item.RabbitPieItem;
import net.mcreator.beastsandbounties.item.RedstoneSeedsItem;
import net.mcreator.beastsandbounties.item.RoyalNitroGelItem;
import net.mcreator.beastsandbounties.item.SSONGApparatusItem;
import net.mcreator.beastsandbounties.item.SSONGItem;
import net.mcreator.beastsandbounties.item.SSONGPowerCellItem;
import net.mcreator.beastsandbounties.item.SSONGSpeakerItem;
import net.mcreator.beastsandbounties.item.SandEmperorItem;
import net.mcreator.beastsandbounties.item.SandyCarapaceItem;
import net.mcreator.beastsandbounties.item.ScarletAlloyArmorItem;
import net.mcreator.beastsandbounties.item.ScarletAlloyItem;
import net.mcreator.beastsandbounties.item.ScarletAnnihilatorItem;
import net.mcreator.beastsandbounties.item.ScotchArmorItem;
import net.mcreator.beastsandbounties.item.ScotchimAxeItem;
import net.mcreator.beastsandbounties.item.ScotchimIngotItem;
import net.mcreator.beastsandbounties.item.SculkPupTreatItem;
import net.mcreator.beastsandbounties.item.SeaMawBountyItem;
import net.mcreator.beastsandbounties.item.SeaMawJawsItem;
import net.mcreator.beastsandbounties.item.SeaMawToothItem;
import net.mcreator.beastsandbounties.item.SiegeTankBountyItem;
import net.mcreator.beastsandbounties.item.SkeletonBountyItem;
import net.mcreator.beastsandbounties.item.SnipersBowItem;
import net.mcreator.beastsandbounties.item.SoulIronIngotItem;
import net.mcreator.beastsandbounties.item.SoulIronItem;
import net.mcreator.beastsandbounties.item.SoulScytheItem;
import net.mcreator.beastsandbounties.item.SpiderBountyItem;
import net.mcreator.beastsandbounties.item.TNTBackPackItem;
import net.mcreator.beastsandbounties.item.TNTLobberItem;
import net.mcreator.beastsandbounties.item.TNTLobberSpecialItem;
import net.mcreator.beastsandbounties.item.TestificateCertificateItem;
import net.mcreator.beastsandbounties.item.ThickaxeItem;
import net.mcreator.beastsandbounties.item.VenomousMandibleItem;
import net.mcreator.beastsandbounties.item.VileTongueItem;
import net.mcreator.beastsandbounties.item.VindicatorBadgeItem;
import net.mcreator.beastsandbounties.item.VoodooDollItem;
import net.mcreator.beastsandbounties.item.VulpBerryItem;
import net.mcreator.beastsandbounties.item.VulpBerryPieItem;
import net.mcreator.beastsandbounties.item.WardenBountyItem;
import net.mcreator.beastsandbounties.item.WellBeastBountyItem;
import net.mcreator.beastsandbounties.item.WidowBountyItem;
import net.mcreator.beastsandbounties.item.WitherBladeItem;
import net.mcreator.beastsandbounties.item.WitherBountyItem;
import net.mcreator.beastsandbounties.item.WoodGrabBagItem;
import net.mcreator.beastsandbounties.item.WoodIdolItem;
import net.mcreator.beastsandbounties.item.WoodenGearItem;
import net.mcreator.beastsandbounties.item.ZombieBountyItem;
import net.mcreator.beastsandbounties.item.ZombiePieItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and one RegistryObject handle per entry. Other
 * code reaches items through these handles. A handle's get() works only after item registration
 * has run, so no code may call get() on these fields during class initialization or any other
 * earlier loading step.
 */
public class BeastsAndBountiesModItems {
	/**
	 * Every entry below is queued here. Static fields initialize from top to bottom, so this field
	 * must stay above every register call and every block(...) call used in a field initializer.
	 * If it were moved lower, REGISTRY would still be null when those initializers run, and class
	 * loading would fail with a NullPointerException. The namespace given here and each name
	 * passed to register together form the item id, so names must be valid resource path text:
	 * lowercase letters, digits and a few separators. DeferredRegister rejects a second entry with
	 * a name it already holds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"beasts_and_bounties");
	/**
	 * Spawn egg for the entity handle BOUNTY_BOB. ForgeSpawnEggItem takes the RegistryObject
	 * itself instead of an EntityType, and resolves it later through that supplier, so the entity
	 * type does not have to exist when this item is built. The two int arguments are the egg's two
	 * colours, in the order ForgeSpawnEggItem expects. The registry name carries a _spawn_egg
	 * suffix that the field name drops, so the field and the item id do not match word for word.
	 */
	public static final RegistryObject<Item> BOUNTY_BOB = REGISTRY.register("bounty_bob_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.BOUNTY_BOB, -913392, -10353917,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Shape shared by every plain item here: a registry name and a lambda that calls a no-argument
	 * constructor. Stack size, tab, food values and other settings are not passed from this class,
	 * so any such settings are fixed inside each item class. The lambda builds a new instance when
	 * it runs; it does not hand back a shared object.
	 */
	public static final RegistryObject<Item> BOUNTY_COIN = REGISTRY.register("bounty_coin",
			() -> new BountyCoinItem());
	/**
	 * First use of the block helper. It registers a BlockItem under the name taken from the
	 * BOUNTY_COIN_BLOCK block entry and puts it in the mod's own tab. The block is resolved only
	 * when the item supplier runs. This works because Forge fires block registration before item
	 * registration.
	 */
	public static final RegistryObject<Item> BOUNTY_COIN_BLOCK = block(BeastsAndBountiesModBlocks.BOUNTY_COIN_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * Five licence entries follow: this one, JR_LICENSE, GOLD_LICENSE, BOB_LICENSE and
	 * FAKE_LICENSE. Each is its own registry entry and class, and nothing in this file sets them
	 * apart beyond the class that is built.
	 */
	public static final RegistryObject<Item> BOUNTY_HUNTERS_LICENSE = REGISTRY.register("bounty_hunters_license",
			() -> new BountyHuntersLicenseItem());
	public static final RegistryObject<Item> JR_LICENSE = REGISTRY.register("jr_license", () -> new JrLicenseItem());
	public static final RegistryObject<Item> GOLD_LICENSE = REGISTRY.register("gold_license",
			() -> new GoldLicenseItem());
	public static final RegistryObject<Item> BOB_LICENSE = REGISTRY.register("bob_license", () -> new BobLicenseItem());
	public static final RegistryObject<Item> FAKE_LICENSE = REGISTRY.register("fake_license",
			() -> new FakeLicenseItem());
	/**
	 * Bounty entries are not kept in one block. These five come first, and the others are
	 * scattered further down, usually next to the related egg or drop. All of their registry names
	 * end in _bounty, which is the reliable way to find them.
	 */
	public static final RegistryObject<Item> ZOMBIE_BOUNTY = REGISTRY.register("zombie_bounty",
			() -> new ZombieBountyItem());
	public static final RegistryObject<Item> SKELETON_BOUNTY = REGISTRY.register("skeleton_bounty",
			() -> new SkeletonBountyItem());
	public static final RegistryObject<Item> CREEPER_BOUNTY = REGISTRY.register("creeper_bounty",
			() -> new CreeperBountyItem());
	public static final RegistryObject<Item> SPIDER_BOUNTY = REGISTRY.register("spider_bounty",
			() -> new SpiderBountyItem());
	public static final RegistryObject<Item> ENDERMAN_BOUNTY = REGISTRY.register("enderman_bounty",
			() -> new EndermanBountyItem());
	/**
	 * Trophy blocks get their items through block(...), all in the mod tab. The item id comes from
	 * the block entry and not from this field name. Renaming a block's registry name therefore
	 * renames its item as well, along with the id that recipes, loot tables and language keys
	 * refer to.
	 */
	public static final RegistryObject<Item> CREEPER_TROPHY = block(BeastsAndBountiesModBlocks.CREEPER_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ZOMBIE_TROPHY = block(BeastsAndBountiesModBlocks.ZOMBIE_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SKELETON_TROPHY = block(BeastsAndBountiesModBlocks.SKELETON_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SPIDER_TROPHY = block(BeastsAndBountiesModBlocks.SPIDER_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * ENDERMAN is a block item wrapping the block of the same field name; it is not a spawn egg.
	 * Egg fields in this class are only the ones built with ForgeSpawnEggItem. ENDER_MAN_ALT and
	 * CREEPER_TROPHY_ALT are separate blocks with separate items.
	 */
	public static final RegistryObject<Item> ENDERMAN = block(BeastsAndBountiesModBlocks.ENDERMAN,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENDER_MAN_ALT = block(BeastsAndBountiesModBlocks.ENDER_MAN_ALT,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> CREEPER_TROPHY_ALT = block(BeastsAndBountiesModBlocks.CREEPER_TROPHY_ALT,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * Declaration order is the order in which entries are queued, and DeferredRegister registers
	 * them in that order. New entries can go anywhere below REGISTRY without affecting the others'
	 * ids.
	 */
	public static final RegistryObject<Item> APPRENTICE_COIN = REGISTRY.register("apprentice_coin",
			() -> new ApprenticeCoinItem());
	public static final RegistryObject<Item> BOB_BUCK = REGISTRY.register("bob_buck", () -> new BobBuckItem());
	/**
	 * Same egg pattern as BOUNTY_BOB, with its own colour pair. Like every egg in this class, it
	 * hands CreativeModeTab.f_40753_ to m_41491_ on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> FUNGAL_ZOMBIE = REGISTRY.register("fungal_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.FUNGAL_ZOMBIE, -16541728, -8946094,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FUNGAL_FLESH = REGISTRY.register("fungal_flesh",
			() -> new FungalFleshItem());
	public static final RegistryObject<Item> FUNGAL_BOUNTY = REGISTRY.register("fungal_bounty",
			() -> new FungalBountyItem());
	public static final RegistryObject<Item> FUNGAL_TROPHY = block(BeastsAndBountiesModBlocks.FUNGAL_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> BOUNTY_BOY = REGISTRY.register("bounty_boy", () -> new BountyBoyItem());
	/**
	 * First of six grab bag items. The copper, emerald, iron, gold and diamond bags are registered
	 * further down, each as its own class with no arguments from here.
	 */
	public static final RegistryObject<Item> WOOD_GRAB_BAG = REGISTRY.register("wood_grab_bag",
			() -> new WoodGrabBagItem());
	public static final RegistryObject<Item> BONKER = REGISTRY.register("bonker", () -> new BonkerItem());
	/**
	 * Block items do not all use the mod tab. This one, along with a number of leaves, fences,
	 * vines, plants and wood pieces, passes a vanilla CreativeModeTab constant instead. Those
	 * items are listed with vanilla entries and not under the mod's tab.
	 */
	public static final RegistryObject<Item> SHARP_AMYTHEST = block(BeastsAndBountiesModBlocks.SHARP_AMYTHEST,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYSTAL_SHOOTER = REGISTRY.register("crystal_shooter",
			() -> new CrystalShooterItem());
	/**
	 * The entity handle is passed without being resolved. If the entry is removed from
	 * BeastsAndBountiesModEntities, compilation stops here, but nothing checks that the egg's
	 * registry name matches the entity's own id.
	 */
	public static final RegistryObject<Item> CRYSTALIZED_SKELETON = REGISTRY.register("crystalized_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.CRYSTALIZED_SKELETON, -6479953, -2381073,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CRYSTALIZED_BONE = REGISTRY.register("crystalized_bone",
			() -> new CrystalizedBoneItem());
	public static final RegistryObject<Item> CRYSTAL_BOUNTY = REGISTRY.register("crystal_bounty",
			() -> new CrystalBountyItem());
	public static final RegistryObject<Item> VENOMOUS_MANDIBLE = REGISTRY.register("venomous_mandible",
			() -> new VenomousMandibleItem());
	/**
	 * The egg field is named BLACK_WIDOW while the related bounty entry is WIDOW_BOUNTY. These are
	 * separate ids, and nothing ties them together except their names.
	 */
	public static final RegistryObject<Item> BLACK_WIDOW = REGISTRY.register("black_widow_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.BLACK_WIDOW, -15990784, -3472123,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WIDOW_BOUNTY = REGISTRY.register("widow_bounty",
			() -> new WidowBountyItem());
	public static final RegistryObject<Item> COPPER_GRAB_BAG = REGISTRY.register("copper_grab_bag",
			() -> new CopperGrabBagItem());
	public static final RegistryObject<Item> VINDICATOR_BADGE = REGISTRY.register("vindicator_badge",
			() -> new VindicatorBadgeItem());
	public static final RegistryObject<Item> ILLAGER_BOUNTY = REGISTRY.register("illager_bounty",
			() -> new IllagerBountyItem());
	public static final RegistryObject<Item> EMERALD_GRAB_BAG = REGISTRY.register("emerald_grab_bag",
			() -> new EmeraldGrabBagItem());
	/**
	 * MAYOR is the egg and MAYORS_PENDANT, two lines down, is an unrelated plain item entry.
	 * Neither refers to the other in this file.
	 */
	public static final RegistryObject<Item> MAYOR = REGISTRY.register("mayor_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.MAYOR, -16094457, -15600124,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAYORS_PENDANT = REGISTRY.register("mayors_pendant",
			() -> new MayorsPendantItem());
	public static final RegistryObject<Item> BOGGER = REGISTRY.register("bogger_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.BOGGER, -1743611, -2028018,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FORBIDDEN_FROG_FOOD = REGISTRY.register("forbidden_frog_food",
			() -> new ForbiddenFrogFoodItem());
	public static final RegistryObject<Item> PEPTO_FROGSMOL = REGISTRY.register("pepto_frogsmol",
			() -> new PeptoFrogsmolItem());
	/**
	 * FIREFLY is the spawn egg and FIREFLY_ITEM is a separate plain item with the id firefly_item.
	 * These are two different ids, so any recipe or drop has to name the one it means.
	 */
	public static final RegistryObject<Item> FIREFLY = REGISTRY.register("firefly_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.FIREFLY, -16777216, -1771008,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIREFLY_ITEM = REGISTRY.register("firefly_item",
			() -> new FireflyItemItem());
	public static final RegistryObject<Item> VILE_TONGUE = REGISTRY.register("vile_tongue", () -> new VileTongueItem());
	public static final RegistryObject<Item> BOGGER_BOUNTY = REGISTRY.register("bogger_bounty",
			() -> new BoggerBountyItem());
	/**
	 * Armor pieces come from nested classes of one armor item class. This set registers only
	 * Boots, and the registry name repeats the word, so the id ends in boots_boots. Item ids are
	 * what worlds and data files store, so changing this string would orphan stacks and references
	 * that use the current id.
	 */
	public static final RegistryObject<Item> BOGGER_BOOTS_BOOTS = REGISTRY.register("bogger_boots_boots",
			() -> new BoggerBootsItem.Boots());
	/**
	 * Sea maw entries are split up: the egg, jaws and tooth here, the trophy block just after, and
	 * SEA_MAW_BOUNTY a few lines below.
	 */
	public static final RegistryObject<Item> SEA_MAW = REGISTRY.register("sea_maw_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.SEA_MAW, -16581462, -6702859,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SEA_MAW_JAWS = REGISTRY.register("sea_maw_jaws",
			() -> new SeaMawJawsItem());
	public static final RegistryObject<Item> SEA_MAW_TOOTH = REGISTRY.register("sea_maw_tooth",
			() -> new SeaMawToothItem());
	public static final RegistryObject<Item> SEA_MAW_TROPHY = block(BeastsAndBountiesModBlocks.SEA_MAW_TROPHY,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> PIGLIN_BADGE = REGISTRY.register("piglin_badge",
			() -> new PiglinBadgeItem());
	public static final RegistryObject<Item> PIGLIN_BOUNTY = REGISTRY.register("piglin_bounty",
			() -> new PiglinBountyItem());
	public static final RegistryObject<Item> SEA_MAW_BOUNTY = REGISTRY.register("sea_maw_bounty",
			() -> new SeaMawBountyItem());
	public static final RegistryObject<Item> ANCIENT_SPIKE = REGISTRY.register("ancient_spike",
			() -> new AncientSpikeItem());
	public static final RegistryObject<Item> MARIANA_BLADE = REGISTRY.register("mariana_blade",
			() -> new MarianaBladeItem());
	public static final RegistryObject<Item> ELDER_GUARDIAN_BOUNTY = REGISTRY.register("elder_guardian_bounty",
			() -> new ElderGuardianBountyItem());
	/**
	 * Same egg pattern; PYRINCE_BOUNTY and the PYRINCE_SHIELD block item appear separately below.
	 */
	public static final RegistryObject<Item> PYRINCE = REGISTRY.register("pyrince_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.PYRINCE, -206843, -13097948,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IRON_GRAB_BAG = REGISTRY.register("iron_grab_bag",
			() -> new IronGrabBagItem());
	public static final RegistryObject<Item> PYRINCE_BOUNTY = REGISTRY.register("pyrince_bounty",
			() -> new PyrinceBountyItem());
	/**
	 * ROTTEN_FLESH_BLOCK, GIANTS_FLESH, FLEMBIN_BLOCK and the ancient log, planks, stairs and slab
	 * share CreativeModeTab.f_40749_. Other vanilla-tab blocks use f_40750_, f_40751_ or f_40755_.
	 * Which tab each constant names is defined by CreativeModeTab, not by this file.
	 */
	public static final RegistryObject<Item> ROTTEN_FLESH_BLOCK = block(BeastsAndBountiesModBlocks.ROTTEN_FLESH_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GIANTS_FLESH = block(BeastsAndBountiesModBlocks.GIANTS_FLESH,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MEAT_NUGGET = REGISTRY.register("meat_nugget",
			() -> new MeatNuggetItem());
	/**
	 * NUGGY_OVEN goes to the mod tab, even though the food-looking blocks around it use a vanilla
	 * tab.
	 */
	public static final RegistryObject<Item> NUGGY_OVEN = block(BeastsAndBountiesModBlocks.NUGGY_OVEN,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> FLEMBIN = REGISTRY.register("flembin", () -> new FlembinItem());
	public static final RegistryObject<Item> FLEMBIN_BLOCK = block(BeastsAndBountiesModBlocks.FLEMBIN_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * The ancient wood set is spread over three vanilla tabs. Leaves and fence use f_40750_; log,
	 * planks, stairs and slab use f_40749_. The gate here, and the button and pressure plate
	 * further down, use f_40751_.
	 */
	public static final RegistryObject<Item> ETERNITY_LEAVES = block(BeastsAndBountiesModBlocks.ETERNITY_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_LOG = block(BeastsAndBountiesModBlocks.ANCIENT_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(BeastsAndBountiesModBlocks.ANCIENT_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(BeastsAndBountiesModBlocks.ANCIENT_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(BeastsAndBountiesModBlocks.ANCIENT_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ANCIENT_FENCE = block(BeastsAndBountiesModBlocks.ANCIENT_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ANCIENT_GATE = block(BeastsAndBountiesModBlocks.ANCIENT_GATE,
			CreativeModeTab.f_40751_);
	/**
	 * The vulp entries mix kinds. BUNCHED_VULP is a block item in the mod tab, VULP_BERRY is a
	 * plain item, and VULP_VINES is a block item on f_40750_. VULP_BERRY_PIE comes much later.
	 */
	public static final RegistryObject<Item> BUNCHED_VULP = block(BeastsAndBountiesModBlocks.BUNCHED_VULP,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> VULP_BERRY = REGISTRY.register("vulp_berry", () -> new VulpBerryItem());
	public static final RegistryObject<Item> VULP_VINES = block(BeastsAndBountiesModBlocks.VULP_VINES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CROWN_SHARD = REGISTRY.register("crown_shard",
			() -> new CrownShardItem());
	public static final RegistryObject<Item> GIANT_BOUNTY = REGISTRY.register("giant_bounty",
			() -> new GiantBountyItem());
	/**
	 * PYRINCE_SHIELD is built through block(...), so it is a BlockItem for a block entry and not
	 * an item class of its own.
	 */
	public static final RegistryObject<Item> PYRINCE_SHIELD = block(BeastsAndBountiesModBlocks.PYRINCE_SHIELD,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * Only the Helmet piece of NetheriteCrownItem is registered; no other slot of that class gets
	 * an entry here.
	 */
	public static final RegistryObject<Item> NETHERITE_CROWN_HELMET = REGISTRY.register("netherite_crown_helmet",
			() -> new NetheriteCrownItem.Helmet());
	public static final RegistryObject<Item> WELL_BEAST = REGISTRY.register("well_beast_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.WELL_BEAST, -1776723, -8816802,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WELL_BEAST_SUMMON_BLOCK = block(
			BeastsAndBountiesModBlocks.WELL_BEAST_SUMMON_BLOCK, BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SANDY_CARAPACE = REGISTRY.register("sandy_carapace",
			() -> new SandyCarapaceItem());
	/**
	 * Full four-piece set. Each slot is its own nested class and its own registry entry, so
	 * removing one line removes only that piece and leaves the other three in place.
	 */
	public static final RegistryObject<Item> SAND_EMPEROR_HELMET = REGISTRY.register("sand_emperor_helmet",
			() -> new SandEmperorItem.Helmet());
	public static final RegistryObject<Item> SAND_EMPEROR_CHESTPLATE = REGISTRY.register("sand_emperor_chestplate",
			() -> new SandEmperorItem.Chestplate());
	public static final RegistryObject<Item> SAND_EMPEROR_LEGGINGS = REGISTRY.register("sand_emperor_leggings",
			() -> new SandEmperorItem.Leggings());
	public static final RegistryObject<Item> SAND_EMPEROR_BOOTS = REGISTRY.register("sand_emperor_boots",
			() -> new SandEmperorItem.Boots());
	public static final RegistryObject<Item> WOOD_IDOL = REGISTRY.register("wood_idol", () -> new WoodIdolItem());
	/**
	 * All eight undead eggs, from UNDEAD_MINION to UNDEAD_KAMIKAZE, pass the same two colour ints,
	 * -8882368 and -7522553. They therefore look the same and differ only in their registry names
	 * and entity handles.
	 */
	public static final RegistryObject<Item> UNDEAD_MINION = REGISTRY.register("undead_minion_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_MINION, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_GRUNT = REGISTRY.register("undead_grunt_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_GRUNT, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_WARRIOR = REGISTRY.register("undead_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_WARRIOR, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_KNIGHT = REGISTRY.register("undead_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_KNIGHT, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_PALADIN = REGISTRY.register("undead_paladin_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_PALADIN, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_SKIRMISHER = REGISTRY.register("undead_skirmisher_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_SKIRMISHER, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_MARKSMAN = REGISTRY.register("undead_marksman_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_MARKSMAN, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNDEAD_KAMIKAZE = REGISTRY.register("undead_kamikaze_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.UNDEAD_KAMIKAZE, -8882368, -7522553,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * TNTBackPackItem supplies only a Chestplate entry here.
	 */
	public static final RegistryObject<Item> TNT_BACK_PACK_CHESTPLATE = REGISTRY.register("tnt_back_pack_chestplate",
			() -> new TNTBackPackItem.Chestplate());
	public static final RegistryObject<Item> NECROMANCER = REGISTRY.register("necromancer_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.NECROMANCER, -6710887, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SHRUBBERY uses vanilla tab f_40750_, like the leaves, vines and saplings elsewhere in this
	 * file.
	 */
	public static final RegistryObject<Item> SHRUBBERY = block(BeastsAndBountiesModBlocks.SHRUBBERY,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> VOODOO_DOLL = REGISTRY.register("voodoo_doll",
			() -> new VoodooDollItem());
	public static final RegistryObject<Item> BUNNY_BOUNTY = REGISTRY.register("bunny_bounty",
			() -> new BunnyBountyItem());
	public static final RegistryObject<Item> TESTIFICATE_CERTIFICATE = REGISTRY.register("testificate_certificate",
			() -> new TestificateCertificateItem());
	public static final RegistryObject<Item> EVOKER_BOUNTY = REGISTRY.register("evoker_bounty",
			() -> new EvokerBountyItem());
	public static final RegistryObject<Item> ILLUSIONER_BOUNTY = REGISTRY.register("illusioner_bounty",
			() -> new IllusionerBountyItem());
	public static final RegistryObject<Item> POUCH_OF_SOULS = REGISTRY.register("pouch_of_souls",
			() -> new PouchOfSoulsItem());
	public static final RegistryObject<Item> NECROMANCER_BOUNTY = REGISTRY.register("necromancer_bounty",
			() -> new NecromancerBountyItem());
	public static final RegistryObject<Item> WELL_BEAST_BOUNTY = REGISTRY.register("well_beast_bounty",
			() -> new WellBeastBountyItem());
	/**
	 * Scorched wood, log, planks, stairs, slab, glass, ash and soul ash use the mod tab. The fence
	 * uses f_40750_, and the gate, pressure plate and button use f_40751_. The enchanted set below
	 * splits differently, since its planks and button stay in the mod tab. Copying one set's tab
	 * choices onto another therefore changes where items are listed.
	 */
	public static final RegistryObject<Item> SCORCHED_WOOD = block(BeastsAndBountiesModBlocks.SCORCHED_WOOD,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCORCHED_LOG = block(BeastsAndBountiesModBlocks.SCORCHED_LOG,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCORCHED_PLANKS = block(BeastsAndBountiesModBlocks.SCORCHED_PLANKS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCORCHED_STAIRS = block(BeastsAndBountiesModBlocks.SCORCHED_STAIRS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCORCHED_SLAB = block(BeastsAndBountiesModBlocks.SCORCHED_SLAB,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCORCHED_FENCE = block(BeastsAndBountiesModBlocks.SCORCHED_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SCORCHED_FENCE_GATE = block(BeastsAndBountiesModBlocks.SCORCHED_FENCE_GATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCORCHED_PRESSURE_PLATE = block(
			BeastsAndBountiesModBlocks.SCORCHED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCORCHED_BUTTON = block(BeastsAndBountiesModBlocks.SCORCHED_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(BeastsAndBountiesModBlocks.ANCIENT_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(
			BeastsAndBountiesModBlocks.ANCIENT_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> SCORCHED_GLASS = block(BeastsAndBountiesModBlocks.SCORCHED_GLASS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ASH = block(BeastsAndBountiesModBlocks.ASH,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SOUL_ASH = block(BeastsAndBountiesModBlocks.SOUL_ASH,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * Four separate SSONG entries follow, each a plain item with its own class. This file does not
	 * link them beyond placing them side by side.
	 */
	public static final RegistryObject<Item> SSONG = REGISTRY.register("ssong", () -> new SSONGItem());
	public static final RegistryObject<Item> SSONG_SPEAKER = REGISTRY.register("ssong_speaker",
			() -> new SSONGSpeakerItem());
	public static final RegistryObject<Item> SSONG_APPARATUS = REGISTRY.register("ssong_apparatus",
			() -> new SSONGApparatusItem());
	public static final RegistryObject<Item> SSONG_POWER_CELL = REGISTRY.register("ssong_power_cell",
			() -> new SSONGPowerCellItem());
	public static final RegistryObject<Item> GOLD_GRAB_BAG = REGISTRY.register("gold_grab_bag",
			() -> new GoldGrabBagItem());
	public static final RegistryObject<Item> SCULK_PUP_TREAT = REGISTRY.register("sculk_pup_treat",
			() -> new SculkPupTreatItem());
	/**
	 * SCULK_PUP_TREAT is registered just above this egg, and the SCULK_PUP_TREAT_DISPENSER block
	 * item much further down; each is an independent entry.
	 */
	public static final RegistryObject<Item> SCULK_PUP = REGISTRY.register("sculk_pup_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.SCULK_PUP, -15454655, -15930896,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WARDEN_BOUNTY = REGISTRY.register("warden_bounty",
			() -> new WardenBountyItem());
	public static final RegistryObject<Item> WITHER_BOUNTY = REGISTRY.register("wither_bounty",
			() -> new WitherBountyItem());
	public static final RegistryObject<Item> ENDER_DRAGON_BOUNTY = REGISTRY.register("ender_dragon_bounty",
			() -> new EnderDragonBountyItem());
	/**
	 * EVERYTHING_SANDWICH gets vanilla tab f_40755_. Its seven numbered variants pass null as the
	 * tab. All eight still get BlockItems named after their blocks, so every variant has its own
	 * item id even without a tab object.
	 */
	public static final RegistryObject<Item> EVERYTHING_SANDWICH = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH, CreativeModeTab.f_40755_);
	/**
	 * null goes straight through block(...) into m_41491_. No tab object is supplied for this
	 * entry or for the six that follow.
	 */
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_2 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_2, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_3 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_3, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_4 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_4, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_5 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_5, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_6 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_6, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_7 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_7, null);
	public static final RegistryObject<Item> EVERYTHING_SANDWICH_8 = block(
			BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH_8, null);
	/**
	 * Same egg pattern. ABOMINATION_BOUNTY is queued later, after the lightning blocks.
	 */
	public static final RegistryObject<Item> ABOMINATION = REGISTRY.register("abomination_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.ABOMINATION, -8804815, -5234913,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LEO_LUSTER = REGISTRY.register("leo_luster",
			() -> new LeoLusterItem());
	/**
	 * SIEGE_TANK is the egg; WOODEN_GEAR, SIEGE_TANK_BOUNTY and DISPENSER_GUN follow as plain
	 * items.
	 */
	public static final RegistryObject<Item> SIEGE_TANK = REGISTRY.register("siege_tank_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.SIEGE_TANK, -11847134, -9408400,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WOODEN_GEAR = REGISTRY.register("wooden_gear", () -> new WoodenGearItem());
	public static final RegistryObject<Item> SIEGE_TANK_BOUNTY = REGISTRY.register("siege_tank_bounty",
			() -> new SiegeTankBountyItem());
	public static final RegistryObject<Item> DISPENSER_GUN = REGISTRY.register("dispenser_gun",
			() -> new DispenserGunItem());
	public static final RegistryObject<Item> ELECTRIFIED_HEART = REGISTRY.register("electrified_heart",
			() -> new ElectrifiedHeartItem());
	/**
	 * LIGHTNING_GRASS, ELECTRO_GEL, VOLT_STEM and later FLEM_FLAM are block items in the mod tab,
	 * unlike the plant blocks elsewhere that use vanilla tabs.
	 */
	public static final RegistryObject<Item> LIGHTNING_GRASS = block(BeastsAndBountiesModBlocks.LIGHTNING_GRASS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ELECTRO_GEL = block(BeastsAndBountiesModBlocks.ELECTRO_GEL,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> VOLT_STEM = block(BeastsAndBountiesModBlocks.VOLT_STEM,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ILLAGER_SCIENTIST = REGISTRY.register("illager_scientist_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.ILLAGER_SCIENTIST, -10066330, -16737793,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FLEM_FLAM = block(BeastsAndBountiesModBlocks.FLEM_FLAM,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ABOMINATION_BOUNTY = REGISTRY.register("abomination_bounty",
			() -> new AbominationBountyItem());
	public static final RegistryObject<Item> WITHER_BLADE = REGISTRY.register("wither_blade",
			() -> new WitherBladeItem());
	public static final RegistryObject<Item> MYSTERY_MESH = REGISTRY.register("mystery_mesh",
			() -> new MysteryMeshItem());
	/**
	 * LightningMasterItem supplies only a Chestplate. Its registry string sits on the next line
	 * because the call is wrapped.
	 */
	public static final RegistryObject<Item> LIGHTNING_MASTER_CHESTPLATE = REGISTRY.register(
			"lightning_master_chestplate", () -> new LightningMasterItem.Chestplate());
	public static final RegistryObject<Item> LIGHTNING_GEM = REGISTRY.register("lightning_gem",
			() -> new LightningGemItem());
	/**
	 * TNT_LOBBER and TNT_LOBBER_SPECIAL are two classes and two ids. Neither is derived from the
	 * other here.
	 */
	public static final RegistryObject<Item> TNT_LOBBER = REGISTRY.register("tnt_lobber",
			() -> new TNTLobberItem());
	public static final RegistryObject<Item> TNT_LOBBER_SPECIAL = REGISTRY.register("tnt_lobber_special",
			() -> new TNTLobberSpecialItem());
	/**
	 * Four creeper eggs follow: MOMMA_CREEPS, SHORT_FUSE_CREEPER, MEDIC_CREEPER and DRUNK_CREEPER.
	 * Each has a distinct colour pair, unlike the undead eggs above.
	 */
	public static final RegistryObject<Item> MOMMA_CREEPS = REGISTRY.register("momma_creeps_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.MOMMA_CREEPS, -16756979, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHORT_FUSE_CREEPER = REGISTRY.register(
			"short_fuse_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.SHORT_FUSE_CREEPER, -14586366, -15916032,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MEDIC_CREEPER = REGISTRY.register("medic_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.MEDIC_CREEPER, -3318075, -10747806,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DRUNK_CREEPER = REGISTRY.register("drunk_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(BeastsAndBountiesModEntities.DRUNK_CREEPER, -5898324, -7845471,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * NUCLEAR_WOMB and the five BABY_* entries are ordinary item classes built with no arguments,
	 * not ForgeSpawnEggItem instances. No entity handle is passed to them from here, even where a
	 * name matches a creeper egg above.
	 */
	public static final RegistryObject<Item> NUCLEAR_WOMB = REGISTRY.register("nuclear_womb",
			() -> new NuclearWombItem());
	public static final RegistryObject<Item> BABY_CREEPER = REGISTRY.register("baby_creeper",
			() -> new BabyCreeperItem());
	public static final RegistryObject<Item> BABY_MEDIC_CREEPER = REGISTRY.register("baby_medic_creeper",
			() -> new BabyMedicCreeperItem());
	public static final RegistryObject<Item> BABY_SHORT_FUSE_CREEPER = REGISTRY.register(
			"baby_short_fuse_creeper", () -> new BabyShortFuseCreeperItem());
	public static final RegistryObject<Item> BABY_DRUNK_CREEPER = REGISTRY.register("baby_drunk_creeper",
			() -> new BabyDrunkCreeperItem());
	public static final RegistryObject<Item> BABY_DEATH_CREEPER = REGISTRY.register("baby_death_creeper",
			() -> new BabyDeathCreeperItem());
	/**
	 * NUKE is a BlockItem in the mod tab; its item id comes from the NUKE block entry.
	 */
	public static final RegistryObject<Item> NUKE = block(BeastsAndBountiesModBlocks.NUKE,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> MOMMA_CREEPS_BOUNTY = REGISTRY.register("momma_creeps_bounty",
			() -> new MommaCreepsBountyItem());
	public static final RegistryObject<Item> JEWELED_MUSHROOM = block(BeastsAndBountiesModBlocks.JEWELED_MUSHROOM,
			CreativeModeTab.f_40750_);
	/**
	 * FungalItem supplies only a Leggings entry.
	 */
	public static final RegistryObject<Item> FUNGAL_LEGGINGS = REGISTRY.register("fungal_leggings",
			() -> new FungalItem.Leggings());
	/**
	 * GOLDEN_STEW (golden_stew) and GOLD_STEW (gold_stew, further down) are distinct ids backed by
	 * distinct classes. Keep them apart when referring to either one in data files.
	 */
	public static final RegistryObject<Item> GOLDEN_STEW = REGISTRY.register("golden_stew",
			() -> new GoldenStewItem());
	/**
	 * Four material items are queued before the armor sets and weapons with related names. Nothing
	 * in this file makes those later entries depend on them.
	 */
	public static final RegistryObject<Item> SCOTCHIM_INGOT = REGISTRY.register("scotchim_ingot",
			() -> new ScotchimIngotItem());
	public static final RegistryObject<Item> BLOOD_STEEL = REGISTRY.register("blood_steel",
			() -> new BloodSteelItem());
	public static final RegistryObject<Item> SOUL_IRON_INGOT = REGISTRY.register("soul_iron_ingot",
			() -> new SoulIronIngotItem());
	public static final RegistryObject<Item> SCARLET_ALLOY = REGISTRY.register("scarlet_alloy",
			() -> new ScarletAlloyItem());
	public static final RegistryObject<Item> GOLD_STEW = REGISTRY.register("gold_stew", () -> new GoldStewItem());
	/**
	 * In the enchanted wood set, log, planks, stairs, slab and button use the mod tab. Leaves,
	 * fence and sapling use f_40750_, and the fence gate and pressure plate use f_40751_.
	 */
	public static final RegistryObject<Item> ENCHANTED_LOG = block(BeastsAndBountiesModBlocks.ENCHANTED_LOG,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENCHANTED_PLANKS = block(BeastsAndBountiesModBlocks.ENCHANTED_PLANKS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENCHANTED_LEAVES = block(BeastsAndBountiesModBlocks.ENCHANTED_LEAVES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_STAIRS = block(BeastsAndBountiesModBlocks.ENCHANTED_STAIRS,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENCHANTED_SLAB = block(BeastsAndBountiesModBlocks.ENCHANTED_SLAB,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENCHANTED_FENCE = block(BeastsAndBountiesModBlocks.ENCHANTED_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ENCHANTED_FENCE_GATE = block(
			BeastsAndBountiesModBlocks.ENCHANTED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ENCHANTED_PRESSURE_PLATE = block(
			BeastsAndBountiesModBlocks.ENCHANTED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * Unlike the scorched and ancient buttons, which use f_40751_, this button stays in the mod
	 * tab.
	 */
	public static final RegistryObject<Item> ENCHANTED_BUTTON = block(BeastsAndBountiesModBlocks.ENCHANTED_BUTTON,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> ENCHANTED_SAPLING = block(BeastsAndBountiesModBlocks.ENCHANTED_SAPLING,
			CreativeModeTab.f_40750_);
	/**
	 * Five tool and weapon items follow, each a plain class built with no arguments: SNIPERS_BOW,
	 * BURST_CROSSBOW, THICKAXE, QUICKAXE and BEDROCK_BUSTER.
	 */
	public static final RegistryObject<Item> SNIPERS_BOW = REGISTRY.register("snipers_bow",
			() -> new SnipersBowItem());
	public static final RegistryObject<Item> BURST_CROSSBOW = REGISTRY.register("burst_crossbow",
			() -> new BurstCrossbowItem());
	public static final RegistryObject<Item> THICKAXE = REGISTRY.register("thickaxe", () -> new ThickaxeItem());
	public static final RegistryObject<Item> QUICKAXE = REGISTRY.register("quickaxe", () -> new QuickaxeItem());
	public static final RegistryObject<Item> BEDROCK_BUSTER = REGISTRY.register("bedrock_buster",
			() -> new BedrockBusterItem());
	/**
	 * PIE_CRUST is queued here, and the seven pie items plus DRAGON_OMELETTE come right after the
	 * scotch and blood steel armor sets.
	 */
	public static final RegistryObject<Item> PIE_CRUST = REGISTRY.register("pie_crust", () -> new PieCrustItem());
	/**
	 * Full four-piece scotch set, with one nested class per slot and one id per piece.
	 */
	public static final RegistryObject<Item> SCOTCH_ARMOR_HELMET = REGISTRY.register("scotch_armor_helmet",
			() -> new ScotchArmorItem.Helmet());
	public static final RegistryObject<Item> SCOTCH_ARMOR_CHESTPLATE = REGISTRY.register(
			"scotch_armor_chestplate", () -> new ScotchArmorItem.Chestplate());
	public static final RegistryObject<Item> SCOTCH_ARMOR_LEGGINGS = REGISTRY.register("scotch_armor_leggings",
			() -> new ScotchArmorItem.Leggings());
	public static final RegistryObject<Item> SCOTCH_ARMOR_BOOTS = REGISTRY.register("scotch_armor_boots",
			() -> new ScotchArmorItem.Boots());
	/**
	 * Full four-piece blood steel set. Each call wraps so that the registry string sits on the
	 * following line.
	 */
	public static final RegistryObject<Item> BLOOD_STEEL_ARMOR_HELMET = REGISTRY.register(
			"blood_steel_armor_helmet", () -> new BloodSteelArmorItem.Helmet());
	public static final RegistryObject<Item> BLOOD_STEEL_ARMOR_CHESTPLATE = REGISTRY.register(
			"blood_steel_armor_chestplate", () -> new BloodSteelArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_STEEL_ARMOR_LEGGINGS = REGISTRY.register(
			"blood_steel_armor_leggings", () -> new BloodSteelArmorItem.Leggings());
	public static final RegistryObject<Item> BLOOD_STEEL_ARMOR_BOOTS = REGISTRY.register(
			"blood_steel_armor_boots", () -> new BloodSteelArmorItem.Boots());
	public static final RegistryObject<Item> APPLE_PIE = REGISTRY.register("apple_pie", () -> new ApplePieItem());
	public static final RegistryObject<Item> CHOCOLATE_PIE = REGISTRY.register("chocolate_pie",
			() -> new ChocolatePieItem());
	public static final RegistryObject<Item> RABBIT_PIE = REGISTRY.register("rabbit_pie", () -> new RabbitPieItem());
	public static final RegistryObject<Item> VULP_BERRY_PIE = REGISTRY.register("vulp_berry_pie",
			() -> new VulpBerryPieItem());
	public static final RegistryObject<Item> CHORUS_PIE = REGISTRY.register("chorus_pie", () -> new ChorusPieItem());
	public static final RegistryObject<Item> ZOMBIE_PIE = REGISTRY.register("zombie_pie", () -> new ZombiePieItem());
	public static final RegistryObject<Item> GIANTS_PIE = REGISTRY.register("giants_pie", () -> new GiantsPieItem());
	public static final RegistryObject<Item> DRAGON_OMELETTE = REGISTRY.register("dragon_omelette",
			() -> new DragonOmeletteItem());
	public static final RegistryObject<Item> CRYING_ENDER_PEARL = REGISTRY.register("crying_ender_pearl",
			() -> new CryingEnderPearlItem());
	/**
	 * Shop blocks get item forms through block(...) in the mod tab. This one and TOOL_SHOP come
	 * here; FOOD_SHOP_BLOCK, MISC_SHOP_BLOCK, GADGET_SHOP_BLOCK and INGOT_SHOP come after the
	 * seeds.
	 */
	public static final RegistryObject<Item> WEAPON_SHOP_BLOCK = block(BeastsAndBountiesModBlocks.WEAPON_SHOP_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> TOOL_SHOP = block(BeastsAndBountiesModBlocks.TOOL_SHOP,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * Eight seed entries follow. They are plain item classes, not BlockItems made through
	 * block(...), so any tie to a crop block has to be inside those classes.
	 */
	public static final RegistryObject<Item> COAL_SEEDS = REGISTRY.register("coal_seeds", () -> new CoalSeedsItem());
	public static final RegistryObject<Item> IRON_SEEDS = REGISTRY.register("iron_seeds", () -> new IronSeedsItem());
	public static final RegistryObject<Item> COPPER_SEEDS = REGISTRY.register("copper_seeds",
			() -> new CopperSeedsItem());
	public static final RegistryObject<Item> GOLD_SEEDS = REGISTRY.register("gold_seeds", () -> new GoldSeedsItem());
	public static final RegistryObject<Item> REDSTONE_SEEDS = REGISTRY.register("redstone_seeds",
			() -> new RedstoneSeedsItem());
	public static final RegistryObject<Item> LAPIS_SEEDS = REGISTRY.register("lapis_seeds",
			() -> new LapisSeedsItem());
	public static final RegistryObject<Item> EMERALD_SEEDS = REGISTRY.register("emerald_seeds",
			() -> new EmeraldSeedsItem());
	public static final RegistryObject<Item> DIAMOND_SEEDS = REGISTRY.register("diamond_seeds",
			() -> new DiamondSeedsItem());
	public static final RegistryObject<Item> GEO_MELON = REGISTRY.register("geo_melon", () -> new GeoMelonItem());
	/**
	 * GEO_MELON_CROP_1 goes to the mod tab, while crops 2 and 3 pass null as the tab. All three
	 * still receive item ids taken from their block entries.
	 */
	public static final RegistryObject<Item> GEO_MELON_CROP_1 = block(BeastsAndBountiesModBlocks.GEO_MELON_CROP_1,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * null tab again, passed unchanged into m_41491_ by block(...).
	 */
	public static final RegistryObject<Item> GEO_MELON_CROP_2 = block(BeastsAndBountiesModBlocks.GEO_MELON_CROP_2,
			null);
	public static final RegistryObject<Item> GEO_MELON_CROP_3 = block(BeastsAndBountiesModBlocks.GEO_MELON_CROP_3,
			null);
	public static final RegistryObject<Item> FOOD_SHOP_BLOCK = block(BeastsAndBountiesModBlocks.FOOD_SHOP_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> MISC_SHOP_BLOCK = block(BeastsAndBountiesModBlocks.MISC_SHOP_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SCULK_PUP_TREAT_DISPENSER = block(
			BeastsAndBountiesModBlocks.SCULK_PUP_TREAT_DISPENSER, BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> MYSTERIOUS_BLOCK = block(BeastsAndBountiesModBlocks.MYSTERIOUS_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> DIAMOND_GRAB_BAG = REGISTRY.register("diamond_grab_bag",
			() -> new DiamondGrabBagItem());
	public static final RegistryObject<Item> GADGET_SHOP_BLOCK = block(BeastsAndBountiesModBlocks.GADGET_SHOP_BLOCK,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> INGOT_SHOP = block(BeastsAndBountiesModBlocks.INGOT_SHOP,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	/**
	 * NITRO_GEL and ROYAL_NITRO_GEL are separate plain items, each with its own class.
	 */
	public static final RegistryObject<Item> NITRO_GEL = REGISTRY.register("nitro_gel", () -> new NitroGelItem());
	public static final RegistryObject<Item> ROYAL_NITRO_GEL = REGISTRY.register("royal_nitro_gel",
			() -> new RoyalNitroGelItem());
	/**
	 * Full four-piece soul iron set. It uses the SoulIronItem nested classes and is separate from
	 * SOUL_IRON_INGOT, which was registered earlier.
	 */
	public static final RegistryObject<Item> SOUL_IRON_HELMET = REGISTRY.register("soul_iron_helmet",
			() -> new SoulIronItem.Helmet());
	public static final RegistryObject<Item> SOUL_IRON_CHESTPLATE = REGISTRY.register("soul_iron_chestplate",
			() -> new SoulIronItem.Chestplate());
	public static final RegistryObject<Item> SOUL_IRON_LEGGINGS = REGISTRY.register("soul_iron_leggings",
			() -> new SoulIronItem.Leggings());
	public static final RegistryObject<Item> SOUL_IRON_BOOTS = REGISTRY.register("soul_iron_boots",
			() -> new SoulIronItem.Boots());
	/**
	 * SCOTCHIM_AXE, BLOOD_STEEL_SWORD and SOUL_SCYTHE are plain items. STRANGE_EGG, between them,
	 * is a block item.
	 */
	public static final RegistryObject<Item> SCOTCHIM_AXE = REGISTRY.register("scotchim_axe",
			() -> new ScotchimAxeItem());
	public static final RegistryObject<Item> BLOOD_STEEL_SWORD = REGISTRY.register("blood_steel_sword",
			() -> new BloodSteelSwordItem());
	public static final RegistryObject<Item> STRANGE_EGG = block(BeastsAndBountiesModBlocks.STRANGE_EGG,
			BeastsAndBountiesModTabs.TAB_BEASTS_AND_BOUNTIES);
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe",
			() -> new SoulScytheItem());
	/**
	 * Full four-piece scarlet alloy set, with one nested class per slot and one id per piece.
	 */
	public static final RegistryObject<Item> SCARLET_ALLOY_ARMOR_HELMET = REGISTRY.register(
			"scarlet_alloy_armor_helmet", () -> new ScarletAlloyArmorItem.Helmet());
	public static final RegistryObject<Item> SCARLET_ALLOY_ARMOR_CHESTPLATE = REGISTRY.register(
			"scarlet_alloy_armor_chestplate", () -> new ScarletAlloyArmorItem.Chestplate());
	public static final RegistryObject<Item> SCARLET_ALLOY_ARMOR_LEGGINGS = REGISTRY.register(
			"scarlet_alloy_armor_leggings", () -> new ScarletAlloyArmorItem.Leggings());
	public static final RegistryObject<Item> SCARLET_ALLOY_ARMOR_BOOTS = REGISTRY.register(
			"scarlet_alloy_armor_boots", () -> new ScarletAlloyArmorItem.Boots());
	public static final RegistryObject<Item> SCARLET_ANNIHILATOR = REGISTRY.register("scarlet_annihilator",
			() -> new ScarletAnnihilatorItem());
	/**
	 * Last entry. New fields can follow it, but every field must stay below REGISTRY, and each new
	 * registry name has to be unique.
	 */
	public static final RegistryObject<Item> MUSIC_BOX = REGISTRY.register("music_box", () -> new MusicBoxItem());

	/**
	 * Registers the item form of a block that has already been queued. It takes the block's
	 * RegistryObject and not a Block, because no block exists yet while this class is
	 * initializing. The tab is passed through exactly as given, null included. Being private, it
	 * is called only from this class's field initializers. It returns the handle so that those
	 * fields can keep it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name comes from the block's id through m_135815_, and getId() works on a queued
		// handle before get() does. The namespace comes from REGISTRY. For NUKE, the item id is
		// built from the NUKE block entry's id and not from this class's field name. block.get()
		// sits inside the lambda so that it runs during item registration, after blocks exist.
		// Called outside the lambda, it would run at class load and fail. Each call creates a
		// fresh Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
