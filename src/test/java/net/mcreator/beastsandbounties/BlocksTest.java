/*
 * Drives the mod's blocks through their handlers on fresh levels and checks the world afterwards:
 * contact damage from sharp amethyst, geo melon ripening on random ticks, which blocks and items
 * get foliage tints, the well beast trap and mysterious block that clear a space and raise a
 * beast, and the shop blocks that open their menu on both sides. Host.load runs once for the
 * class, and each test builds its own level and players, so no block or entity state carries over
 * between tests. rightClick places a block before using it, and beasts collects the summoned
 * entities for the position checks.
 */
package net.mcreator.beastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.beastsandbounties.entity.WellBeastEntity;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.world.inventory.CustomSlotMenu;
import net.mcreator.beastsandbounties.world.inventory.FoodShopMenu;
import net.mcreator.beastsandbounties.world.inventory.GadgetShopMenu;
import net.mcreator.beastsandbounties.world.inventory.IngotShop1Menu;
import net.mcreator.beastsandbounties.world.inventory.MiscShopMenu;
import net.mcreator.beastsandbounties.world.inventory.NuggyMakerGUIMenu;
import net.mcreator.beastsandbounties.world.inventory.PickaxeShopMenu;
import net.mcreator.beastsandbounties.world.inventory.WeaponShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The block is set first, with flags 3, because the use handlers read and clear the world
	 * around pos; the hit is aimed at the block's centre on its top face.
	 */
	static InteractionResult rightClick(Block block, Level level, BlockPos pos, Player player) {
		level.m_7731_(pos, block.m_49966_(), 3);
		return block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(pos), Direction.UP, pos, false));
	}

	static List<WellBeastEntity> beasts(Level level) {
		// Picks the well beasts out of the level's entity list in the order they were added, so
		// get(0) is the first one summoned.
		return level.entities.stream().filter(WellBeastEntity.class::isInstance).map(WellBeastEntity.class::cast).toList();
	}

	@Test
	void sharpAmethystHurtsWhatStandsInIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Block crystal = BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get();
		crystal.m_7892_(crystal.m_49966_(), level, POS, player);
		// A fresh player at 20 health ends at 16, so one contact with the crystal takes 4.
		assertEquals(16, player.m_21223_());
	}

	// 40 % of random ticks turn stage 2 into stage 3; the rest leave it as it is
	@Test
	void geoMelonRipensOnSomeRandomTicks() {
		ServerLevel level = new ServerLevel();
		Block crop2 = BeastsAndBountiesModBlocks.GEO_MELON_CROP_2.get();
		Block crop3 = BeastsAndBountiesModBlocks.GEO_MELON_CROP_3.get();
		// The crop has to tick randomly, or the random ticks below would never reach it in a real
		// world.
		assertTrue(crop2.m_6724_(crop2.m_49966_()));
		int ripe = 0;
		for (int i = 0; i < 200; i++) {
			// Stage 2 is put back before each tick, so all 200 rounds start from the same state
			// and count as separate trials.
			level.m_7731_(POS, crop2.m_49966_(), 3);
			crop2.m_213898_(crop2.m_49966_(), level, POS, level.m_213780_());
			Block now = level.m_8055_(POS).m_60734_();
			assertTrue(now == crop2 || now == crop3);
			if (now == crop3)
				ripe++;
		}
		// At 40 % the expected count is 80; the window of 41 to 119 leaves room for chance but
		// still fails if ripening never or always happens.
		assertTrue(ripe > 40 && ripe < 120, "ripened " + ripe + " of 200");
	}

	@Test
	void onlyEternityLeavesAndShrubberyAreTinted() {
		Block leaves = BeastsAndBountiesModBlocks.ETERNITY_LEAVES.get();
		Block shrubbery = BeastsAndBountiesModBlocks.SHRUBBERY.get();
		// Set equality fails if any other block or item registers a tint; shrubbery's block is
		// tinted but its item is not.
		assertEquals(Set.of(leaves, shrubbery), Host.blockColors.colors.keySet());
		assertEquals(Set.of(leaves.m_5456_()), Host.itemColors.colors.keySet());
		// Both handlers get a null level and position, so they have to return the fixed default
		// foliage colour without reading either.
		assertEquals(FoliageColor.m_46113_(), Host.blockColors.colors.get(leaves).m_92566_(leaves.m_49966_(), null, null, 0));
		assertEquals(FoliageColor.m_46113_(), Host.itemColors.colors.get(leaves.m_5456_()).m_92671_(new ItemStack(leaves), 0));
	}

	@Test
	void wellBeastBlockWaitsForPreyThenSummons() {
		ServerLevel level = new ServerLevel();
		Block trap = BeastsAndBountiesModBlocks.WELL_BEAST_SUMMON_BLOCK.get();
		level.m_7731_(POS, trap.m_49966_(), 3);
		level.m_7731_(POS.m_7918_(2, 4, 2), Blocks.f_50730_.m_49966_(), 3);
		// placing schedules the first check; random ticks check as well (a template-placed well is never placed)
		assertSame(trap, level.scheduledTicks.remove(POS));
		assertTrue(trap.m_6724_(trap.m_49966_()));
		ServerPlayer player = new ServerPlayer(level);
		// At x 20 the player is out of reach, so the scheduled tick keeps the trap, schedules the
		// next check and summons nothing.
		player.m_6034_(20, 64, 0);
		trap.m_213897_(trap.m_49966_(), level, POS, level.m_213780_());
		assertSame(trap, level.m_8055_(POS).m_60734_());
		assertSame(trap, level.scheduledTicks.get(POS));
		assertTrue(beasts(level).isEmpty());
		// Now 5 blocks off on x and z, the player is close enough for a random tick to fire the
		// trap.
		player.m_6034_(5, 64, 5);
		trap.m_213898_(trap.m_49966_(), level, POS, level.m_213780_());
		assertTrue(level.m_8055_(POS).m_60795_());
		assertTrue(level.m_8055_(POS.m_7918_(2, 4, 2)).m_60795_());
		// The beast appears 10 above the trap: 64 + 10 = 74.
		assertEquals(74, beasts(level).get(0).m_20186_());
	}

	// the fool's well: the 5x5x5 from the block up is cleared, the beast rises only on a server level
	@Test
	void mysteriousBlockSpringsTheFoolsWell() {
		Block block = BeastsAndBountiesModBlocks.MYSTERIOUS_BLOCK.get();
		for (Level level : List.of(new ServerLevel(), new ClientLevel())) {
			// The cleared cube spans -2 to 2 on x and z and 0 to 4 on y around POS, so offset -2,
			// 4, 2 is one of its corners and 3, 0, 0 lies one block past its edge and has to stay.
			level.m_7731_(POS.m_7918_(-2, 4, 2), Blocks.f_50730_.m_49966_(), 3);
			level.m_7731_(POS.m_7918_(3, 0, 0), Blocks.f_50730_.m_49966_(), 3);
			// A null player is passed, so the use handler must not read it.
			assertEquals(InteractionResult.SUCCESS, rightClick(block, level, POS, null));
			assertTrue(level.m_8055_(POS).m_60795_());
			assertTrue(level.m_8055_(POS.m_7918_(-2, 4, 2)).m_60795_());
			assertSame(Blocks.f_50730_, level.m_8055_(POS.m_7918_(3, 0, 0)).m_60734_());
			// On the server one beast rises at 64 + 4 = 68; the client level gets none.
			assertEquals(level instanceof ServerLevel ? List.of(68.0) : List.of(), beasts(level).stream().map(b -> b.m_20186_()).toList());
		}
	}

	// The client playing as the player gets its own menu, made from the position the server sent.
	@Test
	void shopBlocksOpenTheirMenuAtTheirPosition() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		// The local player is linked to the server player and made the game's current player, so
		// the client side of opening a menu can find it.
		LocalPlayer local = new LocalPlayer(new ClientLevel());
		local.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = local;
		BlockPos pos = new BlockPos(10, 64, 10);
		// Seven shop blocks, each mapped to the menu class it must open; the same position is
		// reused, each rightClick replacing the block placed before.
		Map<RegistryObject<Block>, Class<? extends CustomSlotMenu>> shops = Map.of(BeastsAndBountiesModBlocks.WEAPON_SHOP_BLOCK, WeaponShopMenu.class,
				BeastsAndBountiesModBlocks.TOOL_SHOP, PickaxeShopMenu.class, BeastsAndBountiesModBlocks.FOOD_SHOP_BLOCK, FoodShopMenu.class,
				BeastsAndBountiesModBlocks.MISC_SHOP_BLOCK, MiscShopMenu.class, BeastsAndBountiesModBlocks.GADGET_SHOP_BLOCK, GadgetShopMenu.class,
				BeastsAndBountiesModBlocks.INGOT_SHOP, IngotShop1Menu.class, BeastsAndBountiesModBlocks.NUGGY_OVEN, NuggyMakerGUIMenu.class);
		shops.forEach((block, menu) -> {
			assertEquals(InteractionResult.SUCCESS, rightClick(block.get(), level, pos, player));
			for (Player side : List.of(player, local)) {
				// assertInstanceOf hands back the cast menu, so both the server's and the client's
				// menu can be checked for the position 10, 64, 10.
				CustomSlotMenu open = assertInstanceOf(menu, side.f_36096_);
				assertEquals(List.of(10, 64, 10), List.of(open.x, open.y, open.z));
			}
			assertNotSame(player.f_36096_, local.f_36096_);
		});
	}
}
