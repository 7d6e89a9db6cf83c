/*
 * Checks the mod's mobs by driving them in a fresh ServerLevel per test, after Host.load() has run
 * once for the class. Entities are built and added through spawn, advanced by calling m_8119_ on
 * them directly, and their results are read back from the level's entities and explosions lists or
 * from effects on the player. Work the mobs hand off to later server ticks happens only when
 * serverTicks posts tick events, so tests count those posts to pin when arrows or explosions
 * appear. checkVolleys holds the shared geometry check for the siege tank's arrows.
 */
package net.mcreator.beastsandbounties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.beastsandbounties.entity.BoggerEntity;
import net.mcreator.beastsandbounties.entity.BountyBobEntity;
import net.mcreator.beastsandbounties.entity.CrystalShooterEntity;
import net.mcreator.beastsandbounties.entity.FungalZombieEntity;
import net.mcreator.beastsandbounties.entity.SculkPupEntity;
import net.mcreator.beastsandbounties.entity.ShortFuseCreeperEntity;
import net.mcreator.beastsandbounties.entity.SiegeTankEntity;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.world.inventory.BobsLicensesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Builds the entity from its type, sets its position and only then adds it to the level, so it
	 * enters the level already placed at (x, y, z).
	 */
	static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Each pass posts one END-phase ServerTickEvent on the global Forge bus; a barrage or
	 * explosion that lands on the fifth or tenth post needs exactly that many calls to show up.
	 */
	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	static List<Arrow> arrows(ServerLevel level) {
		// Keeps the order in which level.entities yields them, which the barrage test relies on
		// when it slices off the arrows added after the volleys.
		return level.entities.stream().filter(e -> e instanceof Arrow).map(e -> (Arrow) e).toList();
	}

	@Test
	void fungalZombieBurnsInDaylightUnderOpenSkyAndIsPutOutAtNightOrInRain() {
		ServerLevel level = new ServerLevel();
		FungalZombieEntity zombie = spawn(level, BeastsAndBountiesModEntities.FUNGAL_ZOMBIE.get(), 0, 64, 0);
		// At time 1000 with open sky, one step of the zombie leaves it alight.
		level.m_8615_(1000);
		zombie.m_8119_();
		assertTrue(zombie.m_6060_());
		level.m_8615_(14000);
		zombie.m_8119_();
		assertFalse(zombie.m_6060_());
		level.m_8615_(1000);
		// The rain case: the zombie is lit with m_20254_(5) first, so ending the step unlit shows
		// the weather put it out even in daytime.
		level.m_8606_(0, 0, true, false);
		zombie.m_20254_(5);
		zombie.m_8119_();
		assertFalse(zombie.m_6060_());
		// under a roof neither the sun lights it nor the night puts it out
		level.m_7731_(new BlockPos(0, 70, 0), Blocks.f_50752_.m_49966_(), 3);
		// The weather flags are cleared so the roof block at y 70 above the zombie at y 64 is the
		// only change from the first daylight step, which lit it.
		level.m_8606_(0, 0, false, false);
		zombie.m_8119_();
		assertFalse(zombie.m_6060_());
		level.m_8615_(14000);
		zombie.m_20254_(5);
		zombie.m_8119_();
		// Lit again at time 14000 but under the roof, it stays burning, unlike the open-sky night
		// step above.
		assertTrue(zombie.m_6060_());
	}

	@Test
	void touchingAFungalZombieGivesThePlayerNausea() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		spawn(level, BeastsAndBountiesModEntities.FUNGAL_ZOMBIE.get(), 0, 64, 0).m_6123_(player);
		// The player was passed to the zombie's m_6123_, and the effect is read back off the
		// player: 1200 ticks long with amplifier 1.
		MobEffectInstance nausea = player.m_21124_(MobEffects.f_19604_);
		assertEquals(1200, nausea.m_19557_());
		assertEquals(1, nausea.m_19564_());
	}

	static void assertVec(double x, double y, double z, Vec3 v) {
		// Compares the text of both lists so one failure message shows all three components; each
		// actual component is rounded first, so tiny float errors from the motion maths don't fail
		// it.
		assertEquals(List.of(x, y, z).toString(), List.of(round(v.f_82479_), round(v.f_82480_), round(v.f_82481_)).toString());
	}

	static double round(double d) {
		// Rounds to six decimal places, e.g. 64.69999999 becomes 64.7. Because Math.round returns
		// a long, a -0.0 comes back as 0.0.
		return Math.round(d * 1e6) / 1e6;
	}

	// every arrow sits 1.6 out on the side it flies to: level with the tank +0.7, or 1 aside at +1.7
	static Set<String> checkVolleys(List<Arrow> arrows, double speed, boolean burning) {
		// Collects one key per direction seen, such as "x1.0" or "z-1.0", so a set of size 4 means
		// arrows left on both sides of both axes.
		Set<String> sides = new HashSet<>();
		for (Arrow a : arrows) {
			// The (byte) cast makes the expected 3 a Byte, matching the boxed value m_36796_
			// returns; a plain 3 would box to Integer and never compare equal.
			assertEquals(List.of(5.0, 1, (byte) 3, burning), List.of(a.m_36789_(), a.m_150123_(), a.m_36796_(), a.m_6060_()));
			// Offsets are taken from the tank's spawn point at (10, 64, 10). Example: an arrow at
			// (11.6, 65.7, 9) gives dx 1.6, dz -1, so it is on the x side with across -1, expects
			// y 65.7 and velocity (speed, 0, 0), and adds the key "x1.0".
			double dx = round(a.m_20185_() - 10), dz = round(a.m_20189_() - 10);
			boolean xSide = Math.abs(dx) == 1.6;
			double side = xSide ? dx : dz, across = xSide ? dz : dx;
			assertEquals(1.6, Math.abs(side));
			assertTrue(Math.abs(across) == 1 || across == 0);
			assertEquals(across == 0 ? 64.7 : 65.7, round(a.m_20186_()));
			assertVec(xSide ? Math.signum(dx) * speed : 0, 0, xSide ? 0 : Math.signum(dz) * speed, a.m_20184_());
			sides.add((xSide ? "x" : "z") + Math.signum(side));
		}
		return sides;
	}

	@Test
	void siegeTankFiresVolleysAtItsTargetAboveAndBelowAHundredHealth() {
		ServerLevel level = new ServerLevel();
		SiegeTankEntity tank = spawn(level, BeastsAndBountiesModEntities.SIEGE_TANK.get(), 10, 64, 10);
		// Maximum health must exceed 100, or the m_21153_(150) below could not put the tank above
		// the threshold this test is about.
		assertTrue(tank.m_21233_() > 100);
		tank.m_6710_(new ServerPlayer(level));
		tank.m_21153_(150);
		for (int i = 0; i < 300; i++)
			tank.m_8119_();
		// Above 100 health the arrows fly at speed 2 and are not burning.
		assertEquals(4, checkVolleys(arrows(level), 2, false).size());
		// The total arrow count is a multiple of three.
		assertEquals(0, arrows(level).size() % 3);
	}

	@Test
	void woundedSiegeTankFiresBurningVolleysAndSometimesABarrageStraightUp() {
		ServerLevel level = new ServerLevel();
		SiegeTankEntity tank = spawn(level, BeastsAndBountiesModEntities.SIEGE_TANK.get(), 10, 64, 10);
		tank.m_6710_(new ServerPlayer(level));
		tank.m_21153_(50);
		for (int i = 0; i < 1000; i++)
			tank.m_8119_();
		// The 1000 steps go to the tank only and post no server ticks, so so far the level holds
		// only volley arrows, which at 50 health fly at speed 3 and burn.
		int volleyArrows = arrows(level).size();
		assertEquals(4, checkVolleys(arrows(level), 3, true).size());
		// the barrage arrows come 5 server ticks later, 100 per barrage, above the tank's centre
		serverTicks(4);
		assertEquals(volleyArrows, arrows(level).size());
		serverTicks(1);
		// Barrage arrows are the ones listed after the volley arrows, since they were added last.
		List<Arrow> barrage = arrows(level).subList(volleyArrows, arrows(level).size());
		assertFalse(barrage.isEmpty());
		// Each barrage adds 100 arrows, so the slice length is a multiple of 100; a non-empty
		// slice shows at least one barrage fired in 1000 steps.
		assertEquals(0, barrage.size() % 100);
		for (Arrow a : barrage) {
			assertVec(10, 66.3, 10, a.m_20182_());
			assertEquals(1, a.m_36796_());
			assertFalse(a.m_6060_());
			assertTrue(a.m_20184_().f_82480_ > 3);
		}
	}

	@Test
	void siegeTankAtExactlyAHundredHealthOrWithoutTargetFiresNothing() {
		ServerLevel level = new ServerLevel();
		SiegeTankEntity tank = spawn(level, BeastsAndBountiesModEntities.SIEGE_TANK.get(), 10, 64, 10);
		// First phase: 50 health but no target set, so 300 steps must fire nothing.
		tank.m_21153_(50);
		for (int i = 0; i < 300; i++)
			tank.m_8119_();
		tank.m_6710_(new ServerPlayer(level));
		// Second phase: target set, health exactly 100; the five server ticks after it would
		// release any pending barrage, so an empty list covers both phases.
		tank.m_21153_(100);
		for (int i = 0; i < 300; i++)
			tank.m_8119_();
		serverTicks(5);
		assertTrue(arrows(level).isEmpty());
	}

	@Test
	void hurtBoggerSometimesLeapsAndBlowsUpTenServerTicksLater() {
		ServerLevel level = new ServerLevel();
		int leaps = 0;
		// Each of the 300 boggers is a new one in the same level, so explosions from all of them
		// collect in one list.
		for (int i = 0; i < 300; i++) {
			BoggerEntity bogger = spawn(level, BeastsAndBountiesModEntities.BOGGER.get(), 0, 64, 0);
			assertTrue(bogger.m_6469_(DamageSource.f_19318_, 1));
			// A hit of 1 lowers health by exactly 1 from the maximum, with or without a leap.
			assertEquals(bogger.m_21233_() - 1, bogger.m_21223_());
			if (bogger.m_20186_() == 69)
				leaps++;
			else
				assertEquals(64, bogger.m_20186_());
		}
		// Leaps are chance-based: over 300 hits some must leap, up to y 69, and some must stay at
		// y 64.
		assertTrue(leaps > 0 && leaps < 300);
		serverTicks(9);
		assertTrue(level.explosions.isEmpty());
		serverTicks(1);
		// On the tenth server tick each leaping bogger sets off one explosion at its leap height
		// of 69, radius 4, with no block interaction.
		assertEquals(leaps, level.explosions.size());
		for (Explosion e : level.explosions) {
			assertEquals(69, e.y);
			assertEquals(4, e.radius);
			assertSame(Explosion.BlockInteraction.NONE, e.blockInteraction);
		}
	}

	@Test
	void shortFuseCreeperWithWeaknessExplodesWhenTouched() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		ShortFuseCreeperEntity creeper = spawn(level, BeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), 0, 64, 0);
		// Without the effect, touching leaves the creeper in the level and causes no explosion.
		creeper.m_6123_(player);
		assertFalse(creeper.m_213877_());
		assertTrue(level.explosions.isEmpty());
		creeper.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600));
		creeper.m_6123_(player);
		// With the 600-tick f_19613_ effect the same touch removes the creeper, strips that effect
		// and leaves f_19618_ at amplifier 1 on it.
		assertTrue(creeper.m_213877_());
		assertFalse(creeper.m_21023_(MobEffects.f_19613_));
		assertEquals(1, creeper.m_21124_(MobEffects.f_19618_).m_19564_());
		Explosion blast = level.explosions.get(0);
		// The blast sits at the creeper's spawn point with radius 3.
		assertEquals(List.of(0.0, 64.0, 0.0, 3.0), List.of(blast.x, blast.y, blast.z, (double) blast.radius));
		assertSame(Explosion.BlockInteraction.NONE, blast.blockInteraction);
	}

	@Test
	void sculkPupIsTamedWithOneTreatThenHealsOnTreatsAndCarriesItsRider() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		SculkPupEntity pup = spawn(level, BeastsAndBountiesModEntities.SCULK_PUP.get(), 0, 64, 0);
		// With an empty hand the untamed pup neither tames nor lets the player ride.
		pup.m_6096_(player, InteractionHand.MAIN_HAND);
		assertFalse(pup.m_21824_());
		assertNull(player.m_20202_());
		ItemStack treats = new ItemStack(BeastsAndBountiesModItems.SCULK_PUP_TREAT.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, treats);
		// The treats stack itself is put in the hand, so its count shows what the pup used: one
		// treat tames it to this player.
		pup.m_6096_(player, InteractionHand.MAIN_HAND);
		assertTrue(pup.m_21830_(player));
		assertEquals(1, treats.m_41613_());
		assertFalse(pup.m_21023_(MobEffects.f_19601_));
		// Once tamed, a treat gives f_19601_ at amplifier 5, uses no treat, and the player is not
		// mounted.
		pup.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(5, pup.m_21124_(MobEffects.f_19601_).m_19564_());
		assertEquals(1, treats.m_41613_());
		assertNull(player.m_20202_());
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		// Only an empty hand on a tamed pup puts the player on it.
		pup.m_6096_(player, InteractionHand.MAIN_HAND);
		assertSame(pup, player.m_20202_());
	}

	@Test
	void crystalShooterProjectileGrowsSharpAmethystAroundTheBlockItHits() {
		ServerLevel level = new ServerLevel();
		// The block hit and its neighbour along +x are both f_50752_; the shot is fired straight
		// down at hit from above.
		BlockPos hit = new BlockPos(0, 63, 0), neighbour = new BlockPos(1, 63, 0);
		level.m_7731_(hit, Blocks.f_50752_.m_49966_(), 3);
		level.m_7731_(neighbour, Blocks.f_50752_.m_49966_(), 3);
		CrystalShooterEntity shot = spawn(level, BeastsAndBountiesModEntities.CRYSTAL_SHOOTER.get(), 0.5, 65, 0.5);
		shot.m_6686_(0, -1, 0, 1, 0);
		for (int i = 0; i < 5; i++)
			shot.m_8119_();
		// Five of the hit block's six faces get sharp amethyst; the sixth, on the +x side, already
		// holds the neighbour and keeps it, and the hit block is not replaced.
		for (BlockPos p : List.of(hit.m_7494_(), hit.m_7495_(), hit.m_122012_(), hit.m_122019_(), hit.m_122024_()))
			assertSame(BeastsAndBountiesModBlocks.SHARP_AMYTHEST.get(), level.m_8055_(p).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(neighbour).m_60734_());
		assertSame(Blocks.f_50752_, level.m_8055_(hit).m_60734_());
	}

	@Test
	void rightClickingBountyBobOpensHisLicenseMenuAtThePlayer() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(3.5, 64, -2.5);
		BountyBobEntity bob = spawn(level, BeastsAndBountiesModEntities.BOUNTY_BOB.get(), 4, 64, -2);
		bob.m_6096_(player, InteractionHand.MAIN_HAND);
		BobsLicensesMenu menu = assertInstanceOf(BobsLicensesMenu.class, player.f_36096_);
		// The menu takes its block coordinates from the player's position floored: (3.5, 64, -2.5)
		// becomes (3, 64, -3), not Bob's (4, 64, -2).
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void necromancerSpawnsOnGroundOnly() {
		ServerLevel level = new ServerLevel();
		EntityType<?> type = BeastsAndBountiesModEntities.NECROMANCER.get();
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_49992_.m_49966_(), 3);
		// With an f_49992_ block at y 63, y 64 right above it passes the placement check, while y
		// 70 with air below fails.
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), level.f_46441_));
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 70, 0), level.f_46441_));
	}
}
