/*
 * Puts the mod's items through use, release, mining, hitting, eating and inventory or armour
 * ticks, then checks the world, the players and the item stacks: grab bag rewards, ranged weapons,
 * thickaxe area mining, the scotchim axe's armour-based damage, armour set bonuses, the blood
 * steel sword, the bedrock buster, the bonker's self-enchanting, special foods and the baby
 * creeper charms. level and player are instance fields, and JUnit makes a new instance for each
 * test, so every test starts with its own level and a player already added to it. The small
 * helpers put a stack in a hand, count a player's items and unwrap registry objects.
 */
package net.mcreator.beastsandbounties;

import static net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ItemsTest {
	/**
	 * level is declared before player because newPlayer, run by the next field's initialiser,
	 * reads it.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = newPlayer();

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	ServerPlayer newPlayer() {
		// Each player is added to the level, so it is among the level's entities when items act on
		// it.
		ServerPlayer p = new ServerPlayer(level);
		level.m_7967_(p);
		return p;
	}

	static ItemStack hold(ServerPlayer p, Item item) {
		ItemStack stack = new ItemStack(item);
		// The same stack that is put in the hand is returned, so the test can watch its count and
		// damage after use.
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	static int count(ServerPlayer p, Item item) {
		// Sums the sizes of matching stacks in the inventory's f_35974_ list only.
		return p.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	static Item item(RegistryObject<? extends Item> item) {
		return item.get();
	}

	@Test
	void grabBagSpendsTheBagAndGivesOnlyItsOwnRewardsEachReachable() {
		Item coin = item(BOUNTY_COIN), apprentice = item(APPRENTICE_COIN);
		// Each bag maps to its full set of possible rewards; block rewards are compared by their
		// item.
		Map<Item, Set<Item>> tables = Map.of(
				item(WOOD_GRAB_BAG), Set.of(Items.f_42416_, Blocks.f_49999_.m_5456_(), Items.f_42454_, apprentice, Items.f_42436_, Items.f_42580_, Items.f_42589_, item(BONKER)),
				item(COPPER_GRAB_BAG), Set.of(Items.f_42416_, Blocks.f_49999_.m_5456_(), Items.f_151052_, apprentice, coin, Items.f_42580_, Items.f_42584_, Items.f_42679_),
				item(IRON_GRAB_BAG), Set.of(Items.f_42416_, Items.f_42585_, Items.f_42415_, Blocks.f_50201_.m_5456_(), coin, Items.f_42677_, Items.f_42584_, Items.f_42679_),
				item(GOLD_GRAB_BAG), Set.of(Items.f_42416_, Blocks.f_50080_.m_5456_(), Items.f_42415_, Items.f_42437_, coin, Items.f_42677_, Items.f_42545_,
						BeastsAndBountiesModBlocks.EVERYTHING_SANDWICH.get().m_5456_()),
				item(DIAMOND_GRAB_BAG), Set.of(Items.f_42419_, item(BOB_BUCK), Items.f_42415_, Items.f_42437_, coin, Items.f_42677_, Items.f_42616_, item(BOB_LICENSE)),
				item(EMERALD_GRAB_BAG), Set.of(Items.f_42616_, item(MAYORS_PENDANT)));
		tables.forEach((bag, table) -> {
			Set<Item> seen = new HashSet<>();
			// the rarest rows (wood's bonker, gold's sandwich: 1 in 9 and 1 in 19; the pendant: 1 in 99) all turn up
			for (int n = 0; n < 1500; n++) {
				// A new player for each opening, so the inventory holds only that one opening's
				// rewards.
				ServerPlayer p = new ServerPlayer(level);
				hold(p, bag).m_41682_(level, p, InteractionHand.MAIN_HAND);
				// The single bag held is used up.
				assertEquals(0, count(p, bag));
				p.m_150109_().f_35974_.stream().filter(s -> !s.m_41619_()).forEach(s -> assertTrue(table.contains(s.m_41720_()), s + " from " + bag));
				p.m_150109_().f_35974_.forEach(s -> seen.add(s.m_41720_()));
			}
			// Empty slots added the air item to seen, so it is removed before the sets are
			// compared.
			seen.remove(Items.f_41852_);
			// Equality checks both ways: nothing outside the table came out, and every row was
			// seen. Missing a 1 in 99 row in all 1500 openings has a chance of about (98/99)^1500,
			// near 2 in ten million.
			assertEquals(table, seen);
		});
	}

	@Test
	void rangedWeaponsFireTheirOwnProjectileOnRelease() {
		// Each of the five guns maps to the entity type its release must spawn.
		Map<Item, EntityType<?>> guns = Map.of(item(CRYSTAL_SHOOTER), BeastsAndBountiesModEntities.CRYSTAL_SHOOTER.get(), item(SNIPERS_BOW), BeastsAndBountiesModEntities.SNIPERS_BOW.get(), item(BURST_CROSSBOW),
				BeastsAndBountiesModEntities.BURST_CROSSBOW.get(), item(TNT_LOBBER), BeastsAndBountiesModEntities.TNT_LOBBER.get(), item(TNT_LOBBER_SPECIAL), BeastsAndBountiesModEntities.TNT_LOBBER_SPECIAL.get());
		guns.forEach((gun, type) -> {
			ItemStack stack = hold(player, gun);
			// Starting to use the gun spawns nothing; the shot comes only on the release below.
			stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertEquals(0, level.entities.stream().filter(e -> e.m_6095_() == type).count());
			player.m_5810_();
			// Exactly one projectile of this gun's type and one point of wear; earlier guns fired
			// other types, so the shared level does not skew the count.
			assertEquals(1, level.entities.stream().filter(e -> e.m_6095_() == type).count());
			assertEquals(1, stack.m_41773_());
		});
	}

	@Test
	void thickaxeClearsTheCubeAroundTheMinedBlockExceptBedrock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState log = Blocks.f_49999_.m_49966_();
		// A 3x3x3 cube of logs around pos, then bedrock one block above the centre.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					level.m_7731_(pos.m_7918_(dx, dy, dz), log, 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_50752_.m_49966_(), 3);
		ItemStack axe = new ItemStack(THICKAXE.get());
		// The item's mined-block handler is called directly, so nothing removes the centre block
		// itself; the check below skips it along with the bedrock above it.
		axe.m_41720_().m_6813_(axe, level, log, pos, player);
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dx != 0 || dz != 0 || dy == -1)
						assertSame(Blocks.f_50016_, level.m_8055_(pos.m_7918_(dx, dy, dz)).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(pos.m_7494_()).m_60734_());
		// The whole cube costs one point of wear.
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void scotchimAxeDealsTheArmourValuePlusABonusPerTaggedPiece() {
		// The target starts at 20 health.
		ServerPlayer target = newPlayer();
		target.m_8061_(EquipmentSlot.HEAD, new ItemStack(SCOTCH_ARMOR_HELMET.get()));
		target.m_8061_(EquipmentSlot.CHEST, new ItemStack(SCOTCH_ARMOR_CHESTPLATE.get()));
		target.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42416_));
		ItemStack axe = new ItemStack(SCOTCHIM_AXE.get());
		axe.m_41720_().m_7579_(axe, target, player);
		// worn defence 2 + 6, then 5 and 4 for the tagged pieces; the untagged feet item adds nothing
		assertEquals(20 - 17, target.m_21223_(), 1e-4);
	}

	static Holder<Biome> biome(String id) {
		// The holder carries just the key, with no biome value behind it.
		return new Holder.Reference<>(ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(id)), null);
	}

	@Test
	void armourSetBonusesNeedSleepABiomeOrCrouchingOnTheGround() {
		ServerPlayer scotch = newPlayer();
		ItemStack helmet = new ItemStack(SCOTCH_ARMOR_HELMET.get());
		scotch.m_8061_(EquipmentSlot.HEAD, helmet);
		scotch.m_8061_(EquipmentSlot.CHEST, new ItemStack(SCOTCH_ARMOR_CHESTPLATE.get()));
		scotch.m_8061_(EquipmentSlot.LEGS, new ItemStack(SCOTCH_ARMOR_LEGGINGS.get()));
		scotch.m_8061_(EquipmentSlot.FEET, new ItemStack(SCOTCH_ARMOR_BOOTS.get()));
		// Awake, the full set gives nothing; once the player starts sleeping at 0, 64, 0, the next
		// tick gives the effect at amplifier 1.
		helmet.onArmorTick(level, scotch);
		assertFalse(scotch.m_21023_(MobEffects.f_19596_));
		scotch.m_5802_(new BlockPos(0, 64, 0));
		helmet.onArmorTick(level, scotch);
		assertEquals(1, scotch.m_21124_(MobEffects.f_19603_).m_19564_());

		ServerPlayer emperor = newPlayer();
		ItemStack body = new ItemStack(SAND_EMPEROR_CHESTPLATE.get());
		emperor.m_8061_(EquipmentSlot.HEAD, new ItemStack(SAND_EMPEROR_HELMET.get()));
		emperor.m_8061_(EquipmentSlot.CHEST, body);
		emperor.m_8061_(EquipmentSlot.LEGS, new ItemStack(SAND_EMPEROR_LEGGINGS.get()));
		emperor.m_8061_(EquipmentSlot.FEET, new ItemStack(SAND_EMPEROR_BOOTS.get()));
		// The bonus follows level.biome: plains gives nothing, desert gives amplifier 3.
		level.biome = biome("plains");
		body.onArmorTick(level, emperor);
		assertFalse(emperor.m_21023_(MobEffects.f_19621_));
		level.biome = biome("desert");
		body.onArmorTick(level, emperor);
		assertEquals(3, emperor.m_21124_(MobEffects.f_19621_).m_19564_());

		ItemStack crown = new ItemStack(NETHERITE_CROWN_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, crown);
		// Standing at 0.5, 70, 0.5 puts the player in block 0, 70, 0, so the four sides are its
		// neighbours on x and z. Crouching on the ground places a shield block on each side;
		// clearing both flags removes them on the next tick.
		player.m_6034_(0.5, 70, 0.5);
		player.m_20260_(true);
		player.f_19861_ = true;
		crown.onArmorTick(level, player);
		BlockPos[] sides = {new BlockPos(1, 70, 0), new BlockPos(-1, 70, 0), new BlockPos(0, 70, 1), new BlockPos(0, 70, -1)};
		for (BlockPos side : sides)
			assertSame(BeastsAndBountiesModBlocks.PYRINCE_SHIELD.get(), level.m_8055_(side).m_60734_());
		player.m_20260_(false);
		player.f_19861_ = false;
		crown.onArmorTick(level, player);
		for (BlockPos side : sides)
			assertSame(Blocks.f_50016_, level.m_8055_(side).m_60734_());
	}

	@Test
	void bloodSteelSwordSometimesEmpowersTheAttackerNeverTheTarget() {
		ServerPlayer target = newPlayer();
		ItemStack sword = new ItemStack(BLOOD_STEEL_SWORD.get());
		// The empowering is random, so hits repeat until the attacker gains the effect, at most
		// 1000 times.
		for (int n = 0; n < 1000 && !player.m_21023_(MobEffects.f_19605_); n++)
			sword.m_41720_().m_7579_(sword, target, player);
		assertEquals(3, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertFalse(target.m_21023_(MobEffects.f_19605_));
		// The sword also wears on hits.
		assertTrue(sword.m_41773_() > 0);
	}

	@Test
	void bedrockBusterBreaksOnlyBedrockForAHundredDurability() {
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(pos.m_7494_(), Blocks.f_49999_.m_49966_(), 3);
		ItemStack buster = hold(player, BEDROCK_BUSTER.get());
		// Used on the log above the bedrock: the log stays and the buster takes no wear.
		buster.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos.m_7494_(), false)));
		assertSame(Blocks.f_49999_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(0, buster.m_41773_());
		buster.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false)));
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// On bedrock the block becomes air and the buster takes 100 damage in one use.
		assertEquals(100, buster.m_41773_());
	}

	@Test
	void bonkerEnchantsItselfOnceWhileCarried() {
		ItemStack bonker = new ItemStack(BONKER.get());
		// One inventory tick is enough to bring the enchantment to level 20.
		bonker.m_41666_(level, player, 0, false);
		assertEquals(20, EnchantmentHelper.m_44843_(Enchantments.f_44980_, bonker));
	}

	@Test
	void bloodSteelHelmetNeedsTheRestOfTheSetAtLowHealth() {
		ItemStack helmet = new ItemStack(BLOOD_STEEL_ARMOR_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(BLOOD_STEEL_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BLOOD_STEEL_ARMOR_LEGGINGS.get()));
		// At 5 health three pieces give nothing; adding the boots completes the set, and the next
		// tick gives two effects.
		player.m_21153_(5);
		helmet.onArmorTick(level, player);
		assertFalse(player.m_21023_(MobEffects.f_19600_));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BLOOD_STEEL_ARMOR_BOOTS.get()));
		helmet.onArmorTick(level, player);
		assertEquals(4, player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void specialFoodsAreEatenThenApplyTheirEffectsOrRewards() {
		Map<Item, ServerPlayer> eaters = Map.of(item(DRAGON_OMELETTE), newPlayer(), item(GOLD_STEW), newPlayer(), item(GOLDEN_STEW), newPlayer(), item(GEO_MELON), newPlayer());
		eaters.forEach((food, p) -> {
			// A stack of 2 ends at 1 for every food, so each is eaten once before its effect or
			// reward applies.
			ItemStack stack = new ItemStack(food, 2);
			stack.m_41671_(level, p);
			assertEquals(1, stack.m_41613_());
		});
		assertEquals(100, eaters.get(item(DRAGON_OMELETTE)).m_21124_(MobEffects.f_19598_).m_19564_());
		assertEquals(1200, eaters.get(item(GOLD_STEW)).m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(20, eaters.get(item(GOLDEN_STEW)).m_21124_(MobEffects.f_19617_).m_19564_());
		// The geo melon gives back 1 or 2 items of its first crop stage.
		int crops = count(eaters.get(item(GEO_MELON)), BeastsAndBountiesModBlocks.GEO_MELON_CROP_1.get().m_5456_());
		assertTrue(crops >= 1 && crops <= 2, "crops " + crops);
	}

	@Test
	void babyCreeperCharmsSpendDurabilityAndRechargeOnGunpowder() {
		// At 10 health the medic charm gives its effect at amplifier 1 and wears by 1.
		player.m_21153_(10);
		ItemStack medic = new ItemStack(BABY_MEDIC_CREEPER.get());
		medic.m_41666_(level, player, 0, false);
		assertEquals(1, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(1, medic.m_41773_());
		ItemStack fuse = new ItemStack(BABY_SHORT_FUSE_CREEPER.get());
		fuse.m_41666_(level, player, 0, false);
		assertEquals(3, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(3, player.m_21124_(MobEffects.f_19598_).m_19564_());
		ItemStack drunk = new ItemStack(BABY_DRUNK_CREEPER.get());
		drunk.m_41666_(level, player, 0, false);
		// Without the effect present the drunk charm does nothing and takes no wear; once the
		// effect is on, the charm removes it and wears by 1.
		assertEquals(0, drunk.m_41773_());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		drunk.m_41666_(level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
		assertEquals(1, drunk.m_41773_());
		// recharge: one gunpowder per point while damage is above 1
		drunk.m_41721_(3);
		player.m_150109_().m_36054_(new ItemStack(Items.f_42403_, 5));
		// From damage 3 with 5 gunpowder, ticks take it to 2 and then 1, using one gunpowder each,
		// and stop at 1, leaving 3 gunpowder.
		for (int n = 0; n < 5; n++)
			drunk.m_41666_(level, player, 0, false);
		assertEquals(1, drunk.m_41773_());
		assertEquals(3, count(player, Items.f_42403_));
		// the plain baby creeper makes gunpowder now and then (1 in 5000 ticks)
		ServerPlayer p = newPlayer();
		ItemStack baby = new ItemStack(BABY_CREEPER.get());
		// At 1 in 5000 about 5000 ticks are expected; the loop stops at the first gunpowder, so
		// the count is exactly 1, and the chance of none in 100000 ticks is near e^-20.
		for (int n = 0; n < 100000 && count(p, Items.f_42403_) == 0; n++)
			baby.m_41666_(level, p, 0, false);
		assertEquals(1, count(p, Items.f_42403_));
	}
}
