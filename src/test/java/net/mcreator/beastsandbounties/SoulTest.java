/*
 * Checks the world-wide soul count from end to end: the value saved on the server, its copy on the
 * client, the HUD stage drawn from it and the key press that spends it. Before each test, a fresh
 * server level and server player are paired with a client player, and that client player becomes
 * the game's current player. Counts are written on the server and pushed with syncData. Assertions
 * then read the client level's copy, which proves the sync reached it.
 */
package net.mcreator.beastsandbounties;

import static net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiPredicate;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModKeyMappings;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables.MapVariables;
import net.mcreator.beastsandbounties.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Host;

class SoulTest {
	ServerLevel level;
	ServerPlayer player;
	LocalPlayer local;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@BeforeEach
	void join() {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		local = new LocalPlayer(new ClientLevel());
		// Links the client player to the server player, because the key test presses on the client
		// but checks effects and counts on the server.
		local.serverPlayer = player;
		// Replaced before every test, so no test sees a player left over from another.
		Minecraft.m_91087_().f_91074_ = local;
	}

	static void wearSoulIron(Player player) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SOUL_IRON_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SOUL_IRON_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SOUL_IRON_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SOUL_IRON_BOOTS.get()));
	}

	/**
	 * Setting the field alone neither marks the data dirty nor reaches the client; syncData does
	 * both, as the last test checks.
	 */
	void setSouls(double souls) {
		MapVariables.get(level).SoulCount = souls;
		MapVariables.get(level).syncData(level);
	}

	@Test
	void soulBarShowsTheStageOfTheSyncedCountOnlyInFullSoulIron() {
		List<BiPredicate<LevelAccessor, Entity>> stages = List.of(SoulBar0DisplayOverlayIngameProcedure::execute, SoulBar1DisplayOverlayIngameProcedure::execute,
				SoulBar2DisplayOverlayIngameProcedure::execute, SoulBar3DisplayOverlayIngameProcedure::execute, SoulBar4DisplayOverlayIngameProcedure::execute,
				SoulBar5DisplayOverlayIngameProcedure::execute, SoulBar6DisplayOverlayIngameProcedure::execute, SoulBar7DisplayOverlayIngameProcedure::execute,
				SoulBar8DisplayOverlayIngameProcedure::execute, SoulBar9DisplayOverlayIngameProcedure::execute, SoulBar10DisplayOverlayIngameProcedure::execute);
		wearSoulIron(local);
		// The stage is souls / 10 by integer division: 9 gives stage 0, 29 gives 2, 99 gives 9 and
		// 100 gives 10, while 150 gives 15, so no stage shows at all.
		for (int souls : new int[] {0, 9, 10, 29, 35, 95, 99, 100, 150}) {
			setSouls(souls);
			for (int stage = 0; stage <= 10; stage++)
				assertEquals(souls / 10 == stage, stages.get(stage).test(local.f_19853_, local), souls + " souls, stage " + stage);
		}
		// Taking off one piece hides every stage, even at a count that would show stage 3.
		local.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		setSouls(35);
		assertTrue(stages.stream().noneMatch(stage -> stage.test(local.f_19853_, local)));
	}

	/**
	 * Two down events come before the release, yet the test expects a single spend, so holding the
	 * key must not spend again.
	 */
	void pressB() {
		BeastsAndBountiesModKeyMappings.BOOM.m_7249_(true);
		BeastsAndBountiesModKeyMappings.BOOM.m_7249_(true);
		BeastsAndBountiesModKeyMappings.BOOM.m_7249_(false);
	}

	@Test
	void keyBSpendsSoulsForEffectsAndSyncsTheCount() {
		wearSoulIron(player);
		setSouls(37);
		pressB();
		// 37 souls lose 10 and leave 27; the same value on the client level shows the spend was
		// synced.
		assertEquals(27, MapVariables.get(level).SoulCount);
		assertEquals(27, MapVariables.get(local.f_19853_).SoulCount);
		// Each of these five effects lasts 3600 ticks after one press.
		for (MobEffect effect : List.of(MobEffects.f_19596_, MobEffects.f_19598_, MobEffects.f_19600_, MobEffects.f_19605_, MobEffects.f_19606_))
			assertEquals(3600, player.m_21124_(effect).m_19557_());
		// The effect given for a 100-soul spend is not given at 37.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		// With 100 souls, all 100 are spent, the client ends at 0 and the other effect lasts 10800
		// ticks.
		setSouls(100);
		pressB();
		assertEquals(0, MapVariables.get(local.f_19853_).SoulCount);
		assertEquals(10800, player.m_21124_(MobEffects.f_19611_).m_19557_());
		// 5 is under the 10 a press spent above, so nothing is taken.
		setSouls(5);
		pressB();
		assertEquals(5, MapVariables.get(level).SoulCount);
		// Without the helmet, nothing is spent even at 37 souls.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		setSouls(37);
		pressB();
		assertEquals(37, MapVariables.get(level).SoulCount);
	}

	@Test
	void soulCountIsOneSavedValueForTheWholeWorld() {
		// A level in another dimension of the same server gets the very same MapVariables object,
		// so every dimension shares one count.
		MapVariables vars = MapVariables.get(new ServerLevel(level.m_7654_(), Level.f_46429_));
		assertSame(MapVariables.get(level), vars);
		vars.SoulCount = 64;
		// Assigning SoulCount does not mark the data dirty; syncData does, so it must follow any
		// change that should be saved.
		assertFalse(vars.m_77764_());
		vars.syncData(level);
		assertTrue(vars.m_77764_());
		// Saving into an empty tag and loading it back keeps the count of 64.
		assertEquals(64, MapVariables.load(vars.m_7176_(new CompoundTag())).SoulCount);
		vars.SoulCount = 42;
		// Logging in sends the current server count of 42 to the client without any syncData call.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		assertEquals(42, MapVariables.get(local.f_19853_).SoulCount);
	}
}
