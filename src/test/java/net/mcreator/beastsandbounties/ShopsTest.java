/*
 * Tests shop blocks, NPC menus and the nuggy oven the way a player uses them, through the client's
 * screen. Before each test join makes a fresh server level and player and puts in a client player
 * linked to it, so button presses on the client's screen act on that server player's open menu.
 * open and talkTo open a menu and return its slots by id; press finds a button by its label on the
 * screen that opening produced, so it must come after open or talkTo. trade fills a coin slot,
 * presses a button and checks the coin slot and the goods slot. Across shops, coin slots 0 to 2
 * pay into goods slots 3 to 5.
 */
package net.mcreator.beastsandbounties;

import static net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.world.inventory.CustomSlotMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class ShopsTest {
	/**
	 * Every shop block is placed at this one position, so opening another shop in a test replaces
	 * the previous block there.
	 */
	static final BlockPos POS = new BlockPos(10, 64, 10);
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer local;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	// The client's player plays as this server player, so its buttons reach the server as him.
	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		local = new LocalPlayer(new ClientLevel());
		local.serverPlayer = player;
		Minecraft.m_91087_().f_91074_ = local;
	}

	Map<Integer, Slot> open(RegistryObject<Block> shop) {
		Block block = shop.get();
		level.m_7731_(POS, block.m_49966_(), 3);
		// The block's state is placed at POS first, then its m_6227_ is called as the player with
		// a hit on the top face at POS.
		block.m_6227_(block.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82539_(POS), Direction.UP, POS, false));
		// Throws ClassCastException if the menu now open is not a CustomSlotMenu; the map is keyed
		// by slot id.
		return ((CustomSlotMenu) player.f_36096_).get();
	}

	Map<Integer, Slot> talkTo(RegistryObject<? extends EntityType<?>> npc) {
		// The NPC is built from its type but never added to the level; only its response to the
		// player's interaction is used.
		npc.get().m_20615_(level).m_6096_(player, InteractionHand.MAIN_HAND);
		return ((CustomSlotMenu) player.f_36096_).get();
	}

	static void put(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		// Replaces whatever the slot holds with a new stack, so repeated puts don't add up.
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	static void assertSlot(Map<Integer, Slot> slots, int slot, ItemLike item, int count) {
		ItemStack stack = slots.get(slot).m_7993_();
		// A count of 0 expects the empty stack's item f_41852_ whatever item is passed, so callers
		// can pass the goods item for an empty slot.
		assertEquals(List.of(count == 0 ? Items.f_41852_ : item.m_5456_(), count), List.of(stack.m_41720_(), stack.m_41613_()), "slot " + slot);
	}

	// Presses the button with this label on the screen the client has open.
	static void press(String label) {
		// Every widget on the screen is cast to Button, so a non-button widget throws
		// ClassCastException; a missing label throws NoSuchElementException, and the first
		// matching label wins.
		Minecraft.m_91087_().f_91080_.m_6702_().stream().map(Button.class::cast).filter(b -> b.m_6035_().getString().equals(label)).findFirst().orElseThrow().m_5691_();
	}

	// Puts the coins in, presses the button, and checks what is left and what came out.
	static void trade(Map<Integer, Slot> slots, String button, int in, ItemLike coin, int put, int left, int out, ItemLike goods, int got) {
		put(slots, in, coin, put);
		press(button);
		assertSlot(slots, in, coin, left);
		assertSlot(slots, out, goods, got);
	}

	@Test
	void buttonsTradeCoinsForGoods() {
		Map<Integer, Slot> food = open(BeastsAndBountiesModBlocks.FOOD_SHOP_BLOCK);
		// Pie Crust costs one apprentice coin: 3 put in leaves 2 and one crust. The second trade
		// replaces the coins with 2, leaving 1, while the output grows to 2.
		trade(food, "Pie Crust", 0, APPRENTICE_COIN.get(), 3, 2, 3, PIE_CRUST.get(), 1);
		trade(food, "Pie Crust", 0, APPRENTICE_COIN.get(), 2, 1, 3, PIE_CRUST.get(), 2);
		Map<Integer, Slot> gadget = open(BeastsAndBountiesModBlocks.GADGET_SHOP_BLOCK);
		// The Nug Oven costs 50 apprentice coins, since 64 put in leaves 14.
		trade(gadget, "Nug Oven", 0, APPRENTICE_COIN.get(), 64, 14, 3, BeastsAndBountiesModBlocks.NUGGY_OVEN.get(), 1);
		trade(gadget, "???", 2, BOB_BUCK.get(), 5, 0, 5, BeastsAndBountiesModBlocks.MYSTERIOUS_BLOCK.get(), 1);
		trade(gadget, "Treats", 1, BOUNTY_COIN.get(), 50, 0, 4, BeastsAndBountiesModBlocks.SCULK_PUP_TREAT_DISPENSER.get(), 1);
		Map<Integer, Slot> ingot = open(BeastsAndBountiesModBlocks.INGOT_SHOP);
		// Slot 5 already holds 3 soul iron before the Soul Iron trade, which takes one bob buck
		// and leaves 5 there.
		put(ingot, 5, SOUL_IRON_INGOT.get(), 3);
		trade(ingot, "Scotchim", 0, APPRENTICE_COIN.get(), 16, 0, 3, SCOTCHIM_INGOT.get(), 1);
		trade(ingot, "Soul Iron", 2, BOB_BUCK.get(), 1, 0, 5, SOUL_IRON_INGOT.get(), 5);
		trade(ingot, "Blood", 1, BOUNTY_COIN.get(), 32, 0, 4, BLOOD_STEEL.get(), 1);
		Map<Integer, Slot> tools = open(BeastsAndBountiesModBlocks.TOOL_SHOP);
		trade(tools, "Quickaxe", 0, APPRENTICE_COIN.get(), 64, 14, 3, QUICKAXE.get(), 1);
		trade(tools, "Thickaxe", 1, BOUNTY_COIN.get(), 40, 0, 4, THICKAXE.get(), 1);
		// Moved to POS before talking to Bob, whose menu takes its coordinates from the player's
		// position.
		player.m_6034_(10, 64, 10);
		Map<Integer, Slot> bob = talkTo(BeastsAndBountiesModEntities.BOUNTY_BOB);
		// The Jr licence costs 5 of f_42417_: 7 put in leaves 2.
		trade(bob, "Jr", 0, Items.f_42417_, 7, 2, 3, JR_LICENSE.get(), 1);
		trade(bob, "Normal", 1, BOUNTY_COIN.get(), 10, 0, 4, BOUNTY_HUNTERS_LICENSE.get(), 1);
		trade(bob, "Gold", 2, BOB_BUCK.get(), 1, 0, 5, GOLD_LICENSE.get(), 1);
	}

	@Test
	void unmetPricesWrongCoinsAndUnwiredButtonsChangeNothing() {
		Map<Integer, Slot> gadget = open(BeastsAndBountiesModBlocks.GADGET_SHOP_BLOCK);
		// 49 coins are one short of the 50 the Nug Oven needs, so nothing is taken and slot 3
		// stays empty.
		trade(gadget, "Nug Oven", 0, APPRENTICE_COIN.get(), 49, 49, 3, Items.f_41852_, 0);
		Map<Integer, Slot> food = open(BeastsAndBountiesModBlocks.FOOD_SHOP_BLOCK);
		// The food shop's buttons only take the coin they are priced in; 5 bounty coins buy
		// neither Pie Crust nor Geo Melon.
		trade(food, "Pie Crust", 0, BOUNTY_COIN.get(), 5, 5, 3, Items.f_41852_, 0);
		trade(food, "Geo Melon", 1, BOUNTY_COIN.get(), 5, 5, 4, Items.f_41852_, 0);
		Map<RegistryObject<Block>, List<String>> unwired = Map.of(BeastsAndBountiesModBlocks.WEAPON_SHOP_BLOCK, List.of("Bonker", "Burst", "Sniper"),
				BeastsAndBountiesModBlocks.MISC_SHOP_BLOCK, List.of("Flembin", "E-Sapling", "CEP"));
		unwired.forEach((block, buttons) -> {
			Map<Integer, Slot> shop = open(block);
			for (int id = 0; id < 3; id++)
				trade(shop, buttons.get(id), id, APPRENTICE_COIN.get(), 64, 64, id + 3, Items.f_41852_, 0);
		});
		Map<Integer, Slot> mayor = talkTo(BeastsAndBountiesModEntities.MAYOR);
		// The mayor's menu uses slot 0 for coins and slot 1 for output; Cash In with 10 bounty
		// coins moves nothing.
		trade(mayor, "Cash In", 0, BOUNTY_COIN.get(), 10, 10, 1, Items.f_41852_, 0);
	}

	// Goods that don't fit in the output slot take no coins and leave what it holds; licences stack.
	@Test
	void buyingAgainKeepsWhatTheOutputSlotHolds() {
		Map<Integer, Slot> tools = open(BeastsAndBountiesModBlocks.TOOL_SHOP);
		trade(tools, "Quickaxe", 0, APPRENTICE_COIN.get(), 64, 14, 3, QUICKAXE.get(), 1);
		// The quickaxe already in slot 3 blocks a second one, so all 64 coins stay and the output
		// still holds one axe.
		trade(tools, "Quickaxe", 0, APPRENTICE_COIN.get(), 64, 64, 3, QUICKAXE.get(), 1);
		put(tools, 4, BOB_BUCK.get(), 3);
		// Slot 4 holding 3 bob bucks blocks the Thickaxe, so the 40 bounty coins stay and the
		// bucks are kept.
		trade(tools, "Thickaxe", 1, BOUNTY_COIN.get(), 40, 40, 4, BOB_BUCK.get(), 3);
		player.m_6034_(10, 64, 10);
		Map<Integer, Slot> bob = talkTo(BeastsAndBountiesModEntities.BOUNTY_BOB);
		trade(bob, "Gold", 2, BOB_BUCK.get(), 2, 1, 5, GOLD_LICENSE.get(), 1);
		trade(bob, "Gold", 2, BOB_BUCK.get(), 1, 0, 5, GOLD_LICENSE.get(), 2);
	}

	@Test
	void nuggyOvenCooksRottenFleshWithCoal() {
		Map<Integer, Slot> oven = open(BeastsAndBountiesModBlocks.NUGGY_OVEN);
		put(oven, 0, Items.f_42583_, 3);
		put(oven, 1, Items.f_42413_, 3);
		// Each Cook uses one item from slot 0 and one from slot 1 and adds one meat nugget: after
		// two presses 3 of each become 1, and 2 nuggets.
		press("Cook");
		assertSlot(oven, 2, MEAT_NUGGET.get(), 1);
		press("Cook");
		assertSlot(oven, 0, Items.f_42583_, 1);
		assertSlot(oven, 1, Items.f_42413_, 1);
		assertSlot(oven, 2, MEAT_NUGGET.get(), 2);
	}

	@Test
	void nuggyOvenNeedsMeatCoalAndRoomForNuggets() {
		Map<Integer, Slot> oven = open(BeastsAndBountiesModBlocks.NUGGY_OVEN);
		// Four cases that must leave all three slots as they were: f_42413_ in both inputs,
		// f_42583_ in both inputs, slot 2 holding a different item, and slot 2 holding a full 64
		// nuggets.
		for (ItemStack[] in : List.of(new ItemStack[] {new ItemStack(Items.f_42413_, 2), new ItemStack(Items.f_42413_, 2), ItemStack.f_41583_},
				new ItemStack[] {new ItemStack(Items.f_42583_, 2), new ItemStack(Items.f_42583_, 2), ItemStack.f_41583_},
				new ItemStack[] {new ItemStack(Items.f_42583_, 2), new ItemStack(Items.f_42413_, 2), new ItemStack(Items.f_42583_, 2)},
				new ItemStack[] {new ItemStack(Items.f_42583_, 2), new ItemStack(Items.f_42413_, 2), new ItemStack(MEAT_NUGGET.get(), 64)})) {
			for (int slot = 0; slot < 3; slot++)
				oven.get(slot).m_5852_(in[slot]);
			press("Cook");
			for (int slot = 0; slot < 3; slot++)
				assertSlot(oven, slot, in[slot].m_41720_(), in[slot].m_41613_());
		}
	}

	int carried(Item item) {
		// Sums the counts of all stacks of this item across the player's f_35974_ list.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	// Shift-click moves a stack from the inventory (hotbar slot 0) into the custom slots and from a
	// custom slot into the inventory, and moves nothing once the custom slots are full. Escape closes
	// the client's menu and the server's, which gives back what its slots hold.
	@Test
	void shiftClickMovesStacksBothWaysAndEscapeGivesThemBack() {
		Map<Integer, Slot> food = open(BeastsAndBountiesModBlocks.FOOD_SHOP_BLOCK);
		CustomSlotMenu menu = (CustomSlotMenu) player.f_36096_;
		// Menu slot indices list the shop's custom slots first, then 27 inventory slots, so hotbar
		// slot 0 comes next; with 6 custom slots it is index 33.
		int hotbar0 = food.size() + 27;
		player.m_150109_().m_6836_(0, new ItemStack(APPRENTICE_COIN.get(), 20));
		// Shift-clicking the hotbar slot returns the stack it moved, all 20 coins, which end up in
		// custom slot 0.
		assertEquals(20, menu.m_7648_(player, hotbar0).m_41613_());
		assertSlot(food, 0, APPRENTICE_COIN.get(), 20);
		assertEquals(0, carried(APPRENTICE_COIN.get()));
		put(food, 3, PIE_CRUST.get(), 2);
		assertEquals(2, menu.m_7648_(player, 3).m_41613_());
		assertSlot(food, 3, PIE_CRUST.get(), 0);
		assertEquals(2, carried(PIE_CRUST.get()));
		// Slot 0 already holds the 20 coins, so filling slots 1 to 5 with 64 bounty coins leaves
		// no room in the custom slots.
		for (int slot = 1; slot < 6; slot++)
			put(food, slot, BOUNTY_COIN.get(), 64);
		player.m_150109_().m_6836_(0, new ItemStack(BOB_BUCK.get(), 5));
		// With no room, m_7648_ returns the shared empty stack instance and the 5 bob bucks stay
		// in the inventory.
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, hotbar0));
		assertEquals(5, carried(BOB_BUCK.get()));
		// Key 256 is sent to the client's open screen; afterwards the screen is gone and both
		// players are back on their own inventory menus.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(local.f_36095_, local.f_36096_);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing returns the 20 apprentice coins from slot 0 and the 5 × 64 = 320 bounty coins
		// from slots 1 to 5.
		assertEquals(List.of(20, 320), List.of(carried(APPRENTICE_COIN.get()), carried(BOUNTY_COIN.get())));
	}
}
