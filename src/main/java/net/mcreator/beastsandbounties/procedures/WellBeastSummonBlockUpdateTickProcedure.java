/*
 * Reacts to nearby creatures by clearing space and summoning a well beast. One static method
 * queries the world for nine entity classes inside a cube 16 blocks wide centred on the given
 * point, and a single match anywhere is enough. On a match it replaces a 5x5x5 block volume, plays
 * an explosion sound and then the mod's well beast hurt sound, and, only when the world is a
 * server level, creates, places, initialises and adds a WellBeastEntity. Nothing is stored between
 * calls, so every call repeats all the queries from scratch.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.entity.WellBeastEntity;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and is never instantiated here; callers use the static entry point directly.
 */
public class WellBeastSummonBlockUpdateTickProcedure {
    /**
     * Takes the position as doubles, so the trigger point may be fractional. Each BlockPos built
     * below from these doubles rounds down to whole block coordinates, while the search box and
     * the spawn point use the exact values. If no matching entity is found the method returns
     * without touching the world.
     */
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // AABB.m_165882_ builds a box of the given width, height and depth around the centre, so
        // each side is 16 and the reach is 8 blocks each way. With the point at (0, 64, 0), an
        // animal standing at x = 7 is counted while one at x = 9 is not. The filter e -> true
        // accepts every entity of each class, subclasses included. The || chain stops at the first
        // non-empty list, so later queries only run when the earlier ones found nothing.
        if (!(world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Villager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Pillager.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Vindicator.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Illusioner.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Evoker.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty() || !(world.m_6443_(Animal.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty()
                || !(world.m_6443_(IronGolem.class, AABB.m_165882_(new Vec3(x, y, z), 16, 16, 16), e -> true)).isEmpty()) {
            // Clear the 5x5x5 area from this block upward
            world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            // Flag value 3 on each call both notifies neighbouring blocks and sends the change to
            // clients. Each row walks x from the centre out to two blocks on either side at a
            // fixed y and z.
            world.m_7731_(new BlockPos(x - 1, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x - 2, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x + 1, y, z), Blocks.f_50016_.m_49966_(), 3);
            world.m_7731_(new BlockPos(x + 2, y, z), Blocks.f_50016_.m_49966_(), 3);
            // The rows then step z through -1, -2, +1 and +2 at the same height, giving 25
            // positions per layer.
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
            // Second layer, one block up. The same 25-position pattern repeats for every layer
            // from y to y + 4, 125 calls in total, and the triggering position itself is among
            // them.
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
            // Third layer at y + 2, in the same x-then-z order.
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
            // Fourth layer at y + 3.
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
            // Top layer at y + 4. With y = 64, the cleared volume spans heights 64 through 68 and
            // x and z from two below to two above the centre.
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
            // The sound is chosen by side. A server level broadcasts it through m_5594_ with a
            // null player, so no nearby player is left out. A client level plays it only locally.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Volume 3 and pitch 1. On the server a volume above 1 widens the hearing
                    // range rather than making the sound louder up close, here to about 16 * 3 =
                    // 48 blocks.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3, 1);
                } else {
                    // The final false asks for no distance delay, so the client hears the sound at
                    // once regardless of how far the listener is from the point.
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.HOSTILE, 3, 1, false);
                }
            }
            // The mod's own hurt sound follows, looked up in the Forge sound registry by its
            // namespaced id, using the same side split.
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    // Uses the same volume, pitch and HOSTILE category as the explosion, so both
                    // sounds obey the same player volume setting.
                    _level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beasts_and_bounties:wellbeasthurt")), SoundSource.HOSTILE, 3, 1);
                } else {
                    _level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("beasts_and_bounties:wellbeasthurt")), SoundSource.HOSTILE, 3, 1, false);
                }
            }
            // Spawning runs only on a ServerLevel. On any other Level the block clearing and the
            // sounds above still happen, but no entity is created.
            if (world instanceof ServerLevel _level) {
                // Create a new entity
                Entity entityToSpawn = new WellBeastEntity(BeastsAndBountiesModEntities.WELL_BEAST.get(), _level);
                // Placed ten blocks above the trigger point, six above the top cleared layer, so
                // for y = 64 it appears at 74. The yaw is nextFloat() * 360, a random heading in
                // [0, 360), and the pitch is zero.
                entityToSpawn.m_7678_(x, y + 10.0, z, world.m_213780_().m_188501_() * 360.0F, 0.0F);
                // The instanceof check means only Mob instances are finalised. m_6518_ receives
                // the difficulty at the entity's own block position, the MOB_SUMMONED reason, and
                // null spawn data and tag. It runs before m_7967_ adds the entity, so the entity
                // enters the world already initialised.
                if (entityToSpawn instanceof Mob _mobToSpawn) _mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
                // Summon the entity in the world
                world.m_7967_(entityToSpawn);
            }
        }
    }
}
