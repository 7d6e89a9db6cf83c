/*
 * Declares every block of the beasts_and_bounties mod with a Forge DeferredRegister, pairing each
 * registry name with a supplier that builds the block and keeping a RegistryObject handle for
 * each. The static initializer queues all registrations the first time the class is touched. The
 * suppliers themselves run only later, when Forge fires block registration for a register that has
 * been attached to the mod event bus; until then every handle is empty. A client-only nested
 * subscriber on the mod bus passes the color handler events to the two block classes that provide
 * tinting, EternityLeavesBlock and ShrubberyBlock.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.block.AncientButtonBlock;
import net.mcreator.beastsandbounties.block.AncientFenceBlock;
import net.mcreator.beastsandbounties.block.AncientGateBlock;
import net.mcreator.beastsandbounties.block.AncientLogBlock;
import net.mcreator.beastsandbounties.block.AncientPlanksBlock;
import net.mcreator.beastsandbounties.block.AncientPressurePlateBlock;
import net.mcreator.beastsandbounties.block.AncientSlabBlock;
import net.mcreator.beastsandbounties.block.AncientStairsBlock;
import net.mcreator.beastsandbounties.block.AshBlock;
import net.mcreator.beastsandbounties.block.BountyCoinBlockBlock;
import net.mcreator.beastsandbounties.block.BunchedVulpBlock;
import net.mcreator.beastsandbounties.block.CreeperTrophyAltBlock;
import net.mcreator.beastsandbounties.block.CreeperTrophyBlock;
import net.mcreator.beastsandbounties.block.ElectroGelBlock;
import net.mcreator.beastsandbounties.block.EnchantedButtonBlock;
import net.mcreator.beastsandbounties.block.EnchantedFenceBlock;
import net.mcreator.beastsandbounties.block.EnchantedFenceGateBlock;
import net.mcreator.beastsandbounties.block.EnchantedLeavesBlock;
import net.mcreator.beastsandbounties.block.EnchantedLogBlock;
import net.mcreator.beastsandbounties.block.EnchantedPlanksBlock;
import net.mcreator.beastsandbounties.block.EnchantedPressurePlateBlock;
import net.mcreator.beastsandbounties.block.EnchantedSaplingBlock;
import net.mcreator.beastsandbounties.block.EnchantedSlabBlock;
import net.mcreator.beastsandbounties.block.EnchantedStairsBlock;
import net.mcreator.beastsandbounties.block.EnderManAltBlock;
import net.mcreator.beastsandbounties.block.EndermanBlock;
import net.mcreator.beastsandbounties.block.EternityLeavesBlock;
import net.mcreator.beastsandbounties.block.EverythingSandwich2Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich3Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich4Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich5Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich6Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich7Block;
import net.mcreator.beastsandbounties.block.EverythingSandwich8Block;
import net.mcreator.beastsandbounties.block.EverythingSandwichBlock;
import net.mcreator.beastsandbounties.block.FlemFlamBlock;
import net.mcreator.beastsandbounties.block.FlembinBlockBlock;
import net.mcreator.beastsandbounties.block.FoodShopBlockBlock;
import net.mcreator.beastsandbounties.block.FungalTrophyBlock;
import net.mcreator.beastsandbounties.block.GadgetShopBlockBlock;
import net.mcreator.beastsandbounties.block.GeoMelonCrop1Block;
import net.mcreator.beastsandbounties.block.GeoMelonCrop2Block;
import net.mcreator.beastsandbounties.block.GeoMelonCrop3Block;
import net.mcreator.beastsandbounties.block.GiantsFleshBlock;
import net.mcreator.beastsandbounties.block.IngotShopBlock;
import net.mcreator.beastsandbounties.block.JeweledMushroomBlock;
import net.mcreator.beastsandbounties.block.LightningGrassBlock;
import net.mcreator.beastsandbounties.block.MiscShopBlockBlock;
import net.mcreator.beastsandbounties.block.MysteriousBlockBlock;
import net.mcreator.beastsandbounties.block.NuggyOvenBlock;
import net.mcreator.beastsandbounties.block.NukeBlock;
import net.mcreator.beastsandbounties.block.PyrinceShieldBlock;
import net.mcreator.beastsandbounties.block.RottenFleshBlockBlock;
import net.mcreator.beastsandbounties.block.ScorchedButtonBlock;
import net.mcreator.beastsandbounties.block.ScorchedFenceBlock;
import net.mcreator.beastsandbounties.block.ScorchedFenceGateBlock;
import net.mcreator.beastsandbounties.block.ScorchedGlassBlock;
import net.mcreator.beastsandbounties.block.ScorchedLogBlock;
import net.mcreator.beastsandbounties.block.ScorchedPlanksBlock;
import net.mcreator.beastsandbounties.block.ScorchedPressurePlateBlock;
import net.mcreator.beastsandbounties.block.ScorchedSlabBlock;
import net.mcreator.beastsandbounties.block.ScorchedStairsBlock;
import net.mcreator.beastsandbounties.block.ScorchedWoodBlock;
import net.mcreator.beastsandbounties.block.SculkPupTreatDispenserBlock;
import net.mcreator.beastsandbounties.block.SeaMawTrophyBlock;
import net.mcreator.beastsandbounties.block.SharpAmythestBlock;
import net.mcreator.beastsandbounties.block.ShrubberyBlock;
import net.mcreator.beastsandbounties.block.SkeletonTrophyBlock;
import net.mcreator.beastsandbounties.block.SoulAshBlock;
import net.mcreator.beastsandbounties.block.SpiderTrophyBlock;
import net.mcreator.beastsandbounties.block.StrangeEggBlock;
import net.mcreator.beastsandbounties.block.ToolShopBlock;
import net.mcreator.beastsandbounties.block.VoltStemBlock;
import net.mcreator.beastsandbounties.block.VulpVinesBlock;
import net.mcreator.beastsandbounties.block.WeaponShopBlockBlock;
import net.mcreator.beastsandbounties.block.WellBeastSummonBlockBlock;
import net.mcreator.beastsandbounties.block.ZombieTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the deferred register plus one final handle per block. All of it is set
 * during class initialization, so any first access to this class runs the static block below and
 * queues every registration at once.
 */
public class BeastsAndBountiesModBlocks {
    /**
     * The register targets Forge's block registry under the namespace beasts_and_bounties, so each
     * name passed to register becomes an id such as beasts_and_bounties:bounty_coin_block. Nothing
     * is registered at this point. The register must be hooked to the mod event bus during mod
     * construction, before the block registry event fires, or none of the suppliers below are ever
     * called and every handle stays empty.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "beasts_and_bounties");
    /**
     * Each handle is final and assigned exactly once in the static block. Calling get on a handle
     * before block registration has run throws, because its supplier has not produced a block yet.
     * Renaming a Java field only affects code references, but changing the registry string changes
     * the saved id, and worlds saved with the old id will no longer find the block.
     */
    public static final RegistryObject<Block> BOUNTY_COIN_BLOCK;
    public static final RegistryObject<Block> CREEPER_TROPHY;
    public static final RegistryObject<Block> ZOMBIE_TROPHY;
    public static final RegistryObject<Block> SKELETON_TROPHY;
    public static final RegistryObject<Block> SPIDER_TROPHY;
    public static final RegistryObject<Block> ENDERMAN;
    public static final RegistryObject<Block> ENDER_MAN_ALT;
    public static final RegistryObject<Block> CREEPER_TROPHY_ALT;
    public static final RegistryObject<Block> FUNGAL_TROPHY;
    public static final RegistryObject<Block> SHARP_AMYTHEST;
    public static final RegistryObject<Block> SEA_MAW_TROPHY;
    public static final RegistryObject<Block> ROTTEN_FLESH_BLOCK;
    public static final RegistryObject<Block> GIANTS_FLESH;
    public static final RegistryObject<Block> NUGGY_OVEN;
    public static final RegistryObject<Block> FLEMBIN_BLOCK;
    public static final RegistryObject<Block> ETERNITY_LEAVES;
    public static final RegistryObject<Block> ANCIENT_LOG;
    public static final RegistryObject<Block> ANCIENT_PLANKS;
    public static final RegistryObject<Block> ANCIENT_STAIRS;
    public static final RegistryObject<Block> ANCIENT_SLAB;
    public static final RegistryObject<Block> ANCIENT_FENCE;
    public static final RegistryObject<Block> ANCIENT_GATE;
    public static final RegistryObject<Block> BUNCHED_VULP;
    public static final RegistryObject<Block> VULP_VINES;
    public static final RegistryObject<Block> PYRINCE_SHIELD;
    public static final RegistryObject<Block> WELL_BEAST_SUMMON_BLOCK;
    public static final RegistryObject<Block> SHRUBBERY;
    public static final RegistryObject<Block> SCORCHED_WOOD;
    public static final RegistryObject<Block> SCORCHED_LOG;
    public static final RegistryObject<Block> SCORCHED_PLANKS;
    public static final RegistryObject<Block> SCORCHED_STAIRS;
    public static final RegistryObject<Block> SCORCHED_SLAB;
    public static final RegistryObject<Block> SCORCHED_FENCE;
    public static final RegistryObject<Block> SCORCHED_FENCE_GATE;
    public static final RegistryObject<Block> SCORCHED_PRESSURE_PLATE;
    public static final RegistryObject<Block> SCORCHED_BUTTON;
    public static final RegistryObject<Block> ANCIENT_BUTTON;
    public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE;
    public static final RegistryObject<Block> SCORCHED_GLASS;
    public static final RegistryObject<Block> ASH;
    public static final RegistryObject<Block> SOUL_ASH;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_2;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_3;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_4;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_5;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_6;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_7;
    public static final RegistryObject<Block> EVERYTHING_SANDWICH_8;
    public static final RegistryObject<Block> LIGHTNING_GRASS;
    public static final RegistryObject<Block> ELECTRO_GEL;
    public static final RegistryObject<Block> VOLT_STEM;
    public static final RegistryObject<Block> FLEM_FLAM;
    public static final RegistryObject<Block> NUKE;
    public static final RegistryObject<Block> JEWELED_MUSHROOM;
    public static final RegistryObject<Block> ENCHANTED_LOG;
    public static final RegistryObject<Block> ENCHANTED_PLANKS;
    public static final RegistryObject<Block> ENCHANTED_LEAVES;
    public static final RegistryObject<Block> ENCHANTED_STAIRS;
    public static final RegistryObject<Block> ENCHANTED_SLAB;
    public static final RegistryObject<Block> ENCHANTED_FENCE;
    public static final RegistryObject<Block> ENCHANTED_FENCE_GATE;
    public static final RegistryObject<Block> ENCHANTED_PRESSURE_PLATE;
    public static final RegistryObject<Block> ENCHANTED_BUTTON;
    public static final RegistryObject<Block> ENCHANTED_SAPLING;
    public static final RegistryObject<Block> WEAPON_SHOP_BLOCK;
    public static final RegistryObject<Block> TOOL_SHOP;
    public static final RegistryObject<Block> GEO_MELON_CROP_1;
    public static final RegistryObject<Block> GEO_MELON_CROP_2;
    public static final RegistryObject<Block> GEO_MELON_CROP_3;
    public static final RegistryObject<Block> FOOD_SHOP_BLOCK;
    public static final RegistryObject<Block> MISC_SHOP_BLOCK;
    public static final RegistryObject<Block> SCULK_PUP_TREAT_DISPENSER;
    public static final RegistryObject<Block> MYSTERIOUS_BLOCK;
    public static final RegistryObject<Block> GADGET_SHOP_BLOCK;
    public static final RegistryObject<Block> INGOT_SHOP;
    /**
     * STRANGE_EGG is the last handle. A new block needs both a field declared here and an
     * assignment in the static block, since a static final field that is never assigned is a
     * compile error.
     */
    public static final RegistryObject<Block> STRANGE_EGG;

    static {
        // Assigns the handles in the same order as the declarations, and Forge calls the suppliers
        // in this registration order. Construction is deferred into the lambdas, so no block
        // object is created while the class loads; Forge calls each supplier once during block
        // registration. Names must be unique valid lowercase resource paths: a repeated name makes
        // DeferredRegister throw on the second register call, and a name with invalid characters
        // fails when its id is built.
        BOUNTY_COIN_BLOCK = REGISTRY.register("bounty_coin_block", () -> new BountyCoinBlockBlock());
        CREEPER_TROPHY = REGISTRY.register("creeper_trophy", () -> new CreeperTrophyBlock());
        ZOMBIE_TROPHY = REGISTRY.register("zombie_trophy", () -> new ZombieTrophyBlock());
        SKELETON_TROPHY = REGISTRY.register("skeleton_trophy", () -> new SkeletonTrophyBlock());
        SPIDER_TROPHY = REGISTRY.register("spider_trophy", () -> new SpiderTrophyBlock());
        // The id here is beasts_and_bounties:enderman, which does not clash with the vanilla
        // minecraft:enderman entity because that entry lives in a different registry and
        // namespace.
        ENDERMAN = REGISTRY.register("enderman", () -> new EndermanBlock());
        ENDER_MAN_ALT = REGISTRY.register("ender_man_alt", () -> new EnderManAltBlock());
        CREEPER_TROPHY_ALT = REGISTRY.register("creeper_trophy_alt", () -> new CreeperTrophyAltBlock());
        FUNGAL_TROPHY = REGISTRY.register("fungal_trophy", () -> new FungalTrophyBlock());
        SHARP_AMYTHEST = REGISTRY.register("sharp_amythest", () -> new SharpAmythestBlock());
        SEA_MAW_TROPHY = REGISTRY.register("sea_maw_trophy", () -> new SeaMawTrophyBlock());
        ROTTEN_FLESH_BLOCK = REGISTRY.register("rotten_flesh_block", () -> new RottenFleshBlockBlock());
        GIANTS_FLESH = REGISTRY.register("giants_flesh", () -> new GiantsFleshBlock());
        NUGGY_OVEN = REGISTRY.register("nuggy_oven", () -> new NuggyOvenBlock());
        FLEMBIN_BLOCK = REGISTRY.register("flembin_block", () -> new FlembinBlockBlock());
        // The EternityLeavesBlock class also provides the static color registration methods called
        // by ClientSideHandler at the end of this class. If its registration is removed here,
        // those calls must go too.
        ETERNITY_LEAVES = REGISTRY.register("eternity_leaves", () -> new EternityLeavesBlock());
        ANCIENT_LOG = REGISTRY.register("ancient_log", () -> new AncientLogBlock());
        ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
        ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
        ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
        ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
        ANCIENT_GATE = REGISTRY.register("ancient_gate", () -> new AncientGateBlock());
        BUNCHED_VULP = REGISTRY.register("bunched_vulp", () -> new BunchedVulpBlock());
        VULP_VINES = REGISTRY.register("vulp_vines", () -> new VulpVinesBlock());
        PYRINCE_SHIELD = REGISTRY.register("pyrince_shield", () -> new PyrinceShieldBlock());
        WELL_BEAST_SUMMON_BLOCK = REGISTRY.register("well_beast_summon_block", () -> new WellBeastSummonBlockBlock());
        // ShrubberyBlock is the second class whose block color handler is registered from
        // ClientSideHandler. Only its block color is wired there, not its item color.
        SHRUBBERY = REGISTRY.register("shrubbery", () -> new ShrubberyBlock());
        SCORCHED_WOOD = REGISTRY.register("scorched_wood", () -> new ScorchedWoodBlock());
        SCORCHED_LOG = REGISTRY.register("scorched_log", () -> new ScorchedLogBlock());
        SCORCHED_PLANKS = REGISTRY.register("scorched_planks", () -> new ScorchedPlanksBlock());
        SCORCHED_STAIRS = REGISTRY.register("scorched_stairs", () -> new ScorchedStairsBlock());
        SCORCHED_SLAB = REGISTRY.register("scorched_slab", () -> new ScorchedSlabBlock());
        SCORCHED_FENCE = REGISTRY.register("scorched_fence", () -> new ScorchedFenceBlock());
        SCORCHED_FENCE_GATE = REGISTRY.register("scorched_fence_gate", () -> new ScorchedFenceGateBlock());
        SCORCHED_PRESSURE_PLATE = REGISTRY.register("scorched_pressure_plate", () -> new ScorchedPressurePlateBlock());
        SCORCHED_BUTTON = REGISTRY.register("scorched_button", () -> new ScorchedButtonBlock());
        ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
        ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());
        SCORCHED_GLASS = REGISTRY.register("scorched_glass", () -> new ScorchedGlassBlock());
        ASH = REGISTRY.register("ash", () -> new AshBlock());
        SOUL_ASH = REGISTRY.register("soul_ash", () -> new SoulAshBlock());
        // The sandwich is registered as eight separate blocks, each with its own class and id. The
        // first id has no numeric suffix and the rest run from everything_sandwich_2 to
        // everything_sandwich_8, so any code that builds these names from a number must treat the
        // first one as a special case.
        EVERYTHING_SANDWICH = REGISTRY.register("everything_sandwich", () -> new EverythingSandwichBlock());
        EVERYTHING_SANDWICH_2 = REGISTRY.register("everything_sandwich_2", () -> new EverythingSandwich2Block());
        EVERYTHING_SANDWICH_3 = REGISTRY.register("everything_sandwich_3", () -> new EverythingSandwich3Block());
        EVERYTHING_SANDWICH_4 = REGISTRY.register("everything_sandwich_4", () -> new EverythingSandwich4Block());
        EVERYTHING_SANDWICH_5 = REGISTRY.register("everything_sandwich_5", () -> new EverythingSandwich5Block());
        EVERYTHING_SANDWICH_6 = REGISTRY.register("everything_sandwich_6", () -> new EverythingSandwich6Block());
        EVERYTHING_SANDWICH_7 = REGISTRY.register("everything_sandwich_7", () -> new EverythingSandwich7Block());
        EVERYTHING_SANDWICH_8 = REGISTRY.register("everything_sandwich_8", () -> new EverythingSandwich8Block());
        LIGHTNING_GRASS = REGISTRY.register("lightning_grass", () -> new LightningGrassBlock());
        ELECTRO_GEL = REGISTRY.register("electro_gel", () -> new ElectroGelBlock());
        VOLT_STEM = REGISTRY.register("volt_stem", () -> new VoltStemBlock());
        FLEM_FLAM = REGISTRY.register("flem_flam", () -> new FlemFlamBlock());
        NUKE = REGISTRY.register("nuke", () -> new NukeBlock());
        JEWELED_MUSHROOM = REGISTRY.register("jeweled_mushroom", () -> new JeweledMushroomBlock());
        ENCHANTED_LOG = REGISTRY.register("enchanted_log", () -> new EnchantedLogBlock());
        ENCHANTED_PLANKS = REGISTRY.register("enchanted_planks", () -> new EnchantedPlanksBlock());
        ENCHANTED_LEAVES = REGISTRY.register("enchanted_leaves", () -> new EnchantedLeavesBlock());
        ENCHANTED_STAIRS = REGISTRY.register("enchanted_stairs", () -> new EnchantedStairsBlock());
        ENCHANTED_SLAB = REGISTRY.register("enchanted_slab", () -> new EnchantedSlabBlock());
        ENCHANTED_FENCE = REGISTRY.register("enchanted_fence", () -> new EnchantedFenceBlock());
        ENCHANTED_FENCE_GATE = REGISTRY.register("enchanted_fence_gate", () -> new EnchantedFenceGateBlock());
        ENCHANTED_PRESSURE_PLATE = REGISTRY.register("enchanted_pressure_plate", () -> new EnchantedPressurePlateBlock());
        ENCHANTED_BUTTON = REGISTRY.register("enchanted_button", () -> new EnchantedButtonBlock());
        ENCHANTED_SAPLING = REGISTRY.register("enchanted_sapling", () -> new EnchantedSaplingBlock());
        WEAPON_SHOP_BLOCK = REGISTRY.register("weapon_shop_block", () -> new WeaponShopBlockBlock());
        TOOL_SHOP = REGISTRY.register("tool_shop", () -> new ToolShopBlock());
        // Three separate crop blocks, with ids geo_melon_crop_1 through geo_melon_crop_3 and one
        // class each. Here, unlike the sandwich series, the first id does carry its numeric
        // suffix.
        GEO_MELON_CROP_1 = REGISTRY.register("geo_melon_crop_1", () -> new GeoMelonCrop1Block());
        GEO_MELON_CROP_2 = REGISTRY.register("geo_melon_crop_2", () -> new GeoMelonCrop2Block());
        GEO_MELON_CROP_3 = REGISTRY.register("geo_melon_crop_3", () -> new GeoMelonCrop3Block());
        FOOD_SHOP_BLOCK = REGISTRY.register("food_shop_block", () -> new FoodShopBlockBlock());
        MISC_SHOP_BLOCK = REGISTRY.register("misc_shop_block", () -> new MiscShopBlockBlock());
        SCULK_PUP_TREAT_DISPENSER = REGISTRY.register("sculk_pup_treat_dispenser", () -> new SculkPupTreatDispenserBlock());
        MYSTERIOUS_BLOCK = REGISTRY.register("mysterious_block", () -> new MysteriousBlockBlock());
        GADGET_SHOP_BLOCK = REGISTRY.register("gadget_shop_block", () -> new GadgetShopBlockBlock());
        INGOT_SHOP = REGISTRY.register("ingot_shop", () -> new IngotShopBlock());
        STRANGE_EGG = REGISTRY.register("strange_egg", () -> new StrangeEggBlock());
    }

    /**
     * Forge finds this class through the annotation and subscribes it to the mod event bus rather
     * than the game bus, because the color handler registration events are posted on the mod bus.
     * The CLIENT value keeps the class from being loaded on a dedicated server, where the client
     * event classes it references do not exist. The handlers must stay static, because the class
     * itself, not an instance, is what gets subscribed.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
    public static class ClientSideHandler {
        @SubscribeEvent
        public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
            EternityLeavesBlock.blockColorLoad(event);
            ShrubberyBlock.blockColorLoad(event);
        }

        @SubscribeEvent
        public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
            EternityLeavesBlock.itemColorLoad(event);
        }
    }
}
