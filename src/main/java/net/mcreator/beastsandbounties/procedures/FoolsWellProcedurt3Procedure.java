/*
 * Writes one fixed block state into a five-by-five-by-five box around a point, plays two sounds
 * there, and then, on a ServerLevel only, creates a WellBeastEntity in the top layer of that box
 * and adds it to the world. The steps always run in that order: blocks, then sounds, then spawn.
 * So the entity appears after the box has been rewritten. Nothing is kept between calls, so each
 * call repeats the whole sequence from scratch.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.entity.WellBeastEntity;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute method and no fields, so it needs no instance and carries no state
 * between calls.
 */
public class FoolsWellProcedurt3Procedure {
	/**
	 * x and z mark the centre column of the box and y its bottom layer, because the offsets run
	 * from -2 to +2 on x and z but only from 0 to +4 on y. Nothing is returned and no argument is
	 * checked. A null world fails on the first write.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Bottom layer (y): each of its 25 writes uses Blocks.f_50016_.m_49966_() with flag 3.
		// Within a layer the rows go z, z-1, z-2, z+1, z+2, and each row goes x, x-1, x-2, x+1,
		// x+2. For example, the anchor (10, 64, 10) covers x 8 to 12 and z 8 to 12 here, giving
		// 125 positions over the five layers.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y, z + 2), Blocks.f_50016_.m_49966_(), 3);
		// Second layer (y + 1), with the same 25 offsets in the same order as the layer below.
		world.m_7731_(new BlockPos(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
		// Third layer (y + 2), same pattern.
		world.m_7731_(new BlockPos(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 2, z + 2), Blocks.f_50016_.m_49966_(), 3);
		// Fourth layer (y + 3), same pattern.
		world.m_7731_(new BlockPos(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 3, z + 2), Blocks.f_50016_.m_49966_(), 3);
		// Top layer (y + 4) is the height at which the entity is placed further down, so its spawn
		// position lies inside the positions just written.
		world.m_7731_(new BlockPos(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 4, z - 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 4, z - 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 4, z + 1), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 1, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x - 2, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 1, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		world.m_7731_(new BlockPos(x + 2, y + 4, z + 2), Blocks.f_50016_.m_49966_(), 3);
		// Both sounds need world to be a Level. Because a ServerLevel is itself a Level, any other
		// LevelAccessor gets only the block writes, with no sound and no entity.
		if (world instanceof Level _level) {
			// The test on m_5776_ picks one of two calls. One is m_5594_ with a null first
			// argument and the anchor as a BlockPos. The other is m_7785_ with the raw double
			// coordinates and a trailing false. Both pass SoundSource.HOSTILE and the numbers 3
			// and 1.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE,
						3, 1, false);
			}
		}
		// The second sound repeats the same pattern with the mod's own wellbeasthurt event, looked
		// up by its namespaced ResourceLocation. The two calls run back to back in one call of
		// this method.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beasts_and_bounties:wellbeasthurt")), SoundSource.HOSTILE, 3,
						1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beasts_and_bounties:wellbeasthurt")),
						SoundSource.HOSTILE, 3, 1, false);
			}
		}
		// The entity is created only on a ServerLevel, since its constructor is given that level
		// and the same _level is handed to m_6518_.
		if (world instanceof ServerLevel _level) {
			// The entity type comes from BeastsAndBountiesModEntities.WELL_BEAST through get(), so
			// that registry entry must already be filled when this runs.
			Entity entityToSpawn = new WellBeastEntity(BeastsAndBountiesModEntities.WELL_BEAST.get(), _level);
			// The position is (x, y + 4, z), the top layer of the box, and the last argument is
			// fixed at 0. The third argument is a random value from the world's m_213780_() source
			// scaled by 360F, so each spawn gets a different angle. For example, a draw of 0.25
			// gives 90.
			entityToSpawn.m_7678_(x, y + 4, z, world.m_213780_().m_188501_() * 360F, 0);
			// Only a Mob gets the m_6518_ step. It is tagged MobSpawnType.MOB_SUMMONED, uses the
			// difficulty looked up at the entity's own block position, and passes two null extra
			// arguments. This step comes before m_7967_, so setup finishes before the entity joins
			// the world.
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
