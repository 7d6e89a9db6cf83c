/*
 * Fires arrows around a mob on each call, choosing between two tiers by comparing a value from
 * m_21223_ with 100, and only while the Mob's m_5448_ result is a LivingEntity. Each tier rolls
 * four independent chances, one per horizontal direction. A passing roll spawns a fan of three
 * Arrow entities just outside the entity on that side, with a direction vector matching that side.
 * The lower tier adds m_20254_(100) to every fan arrow and passes 3 instead of 2 to m_6686_. It
 * can also queue a hundred tasks through BeastsAndBountiesMod.queueServerWork, each playing the
 * arrow shoot sound and launching an arrow straight up. Nothing is kept between calls; every roll
 * and position is read fresh from the entity.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields, so each execute call works only from its two arguments.
 */
public class SiegeTankOnEntityTickUpdateProcedure {
	/**
	 * World is not null-checked, but every use of it goes through an instanceof test, so a null
	 * world skips spawning and sounds while the random rolls and the task queueing still run.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before any roll, since every later step reads its coordinates or
		// tests its type.
		if (entity == null)
			return;
		// Above 100 health: plain arrow volleys in the four directions
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 100)) {
			// Each of the four gates in this block draws its own value with bounds 1 and 30 from
			// the RandomSource that m_216327_ returns, and passes only when that value is below 2;
			// the gates are independent, so one call can fire anywhere from none to all four fans,
			// up to twelve arrows.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				// Spawning is skipped unless the world is a ServerLevel; the roll above has
				// already been spent either way.
				if (world instanceof ServerLevel _level) {
					// The anonymous Object subclass hosts getArrow so the Arrow can be built and
					// configured within one expression; each spawn block below declares its own
					// copy of the same helper.
					Projectile entityToSpawn = new Object() {
						// Creates an Arrow of type EntityType.f_20548_ in the given level and
						// hands the damage, knockback and piercing arguments, in that order, to
						// m_36781_, m_36735_ and m_36767_; every call in this tier passes 5, 1 and
						// byte 3.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					// Spawn points for this fan sit 1.6 toward negative Z: one at the entity's own
					// X and 0.7 up, two at X minus and plus 1 and 1.7 up, so the three arrows form
					// a small triangle.
					entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.7), (entity.m_20189_() - 1.6));
					// The first three arguments, (0, 0, -1), match the direction of the spawn
					// offset from the entity; the remaining 2 and 0 become 3 and 0 in the lower
					// tier.
					entityToSpawn.m_6686_(0, 0, -1, 2, 0);
					// The arrow is handed to the level through m_7967_ only after its position and
					// direction are set, so it never enters with its default placement.
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					// X minus 1 at height 1.7 gives the left upper arrow of the negative-Z fan;
					// the next block mirrors it at X plus 1.
					entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1.6));
					entityToSpawn.m_6686_(0, 0, -1, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1.6));
					entityToSpawn.m_6686_(0, 0, -1, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Second gate: the positive-Z fan, a mirror of the first with the Z offset flipped to
			// +1.6 and the direction's Z component to +1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Third gate: the positive-X fan, where all three spawn points sit at X plus 1.6 and
			// the spread moves onto Z, the low arrow at the entity's Z and the upper ones at Z
			// minus and plus 1.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 0.7), entity.m_20189_());
					entityToSpawn.m_6686_(1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1));
					entityToSpawn.m_6686_(1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1));
					entityToSpawn.m_6686_(1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Fourth gate: the negative-X fan, matching the third with X minus 1.6 and direction
			// (-1, 0, 0).
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 0.7), entity.m_20189_());
					entityToSpawn.m_6686_(-1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1));
					entityToSpawn.m_6686_(-1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1));
					entityToSpawn.m_6686_(-1, 0, 0, 2, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Below 100 health: faster burning arrows, plus a rare upward barrage
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof LivingEntity)
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 100)) {
			// Lower-tier gates use the same 1 and 30 bounds and the same fan layout as the upper
			// tier; both tier tests are strict, so a value of exactly 100 matches neither tier and
			// no arrow is fired on that call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							// The one change to the arrow itself in this tier: m_20254_ is called
							// with 100 before the arrow is returned, on every lower-tier fan arrow
							// but not on the upward barrage.
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.7), (entity.m_20189_() - 1.6));
					// The fourth argument to m_6686_ is 3 here instead of the upper tier's 2, with
					// the direction still matching the spawn side.
					entityToSpawn.m_6686_(0, 0, -1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1.6));
					entityToSpawn.m_6686_(0, 0, -1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1.6));
					entityToSpawn.m_6686_(0, 0, -1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Positive-Z fan of the lower tier; its spawn points repeat the upper tier's second
			// gate exactly.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 0.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1.6));
					entityToSpawn.m_6686_(0, 0, 1, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Positive-X fan, same spawn layout as the upper tier's third gate.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 0.7), entity.m_20189_());
					entityToSpawn.m_6686_(1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1));
					entityToSpawn.m_6686_(1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() + 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1));
					entityToSpawn.m_6686_(1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Negative-X fan, same spawn layout as the upper tier's fourth gate.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) < 2) {
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 0.7), entity.m_20189_());
					entityToSpawn.m_6686_(-1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() - 1));
					entityToSpawn.m_6686_(-1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					Projectile entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(_level, 5, 1, (byte) 3);
					entityToSpawn.m_6034_((entity.m_20185_() - 1.6), (entity.m_20186_() + 1.7), (entity.m_20189_() + 1));
					entityToSpawn.m_6686_(-1, 0, 0, 3, 0);
					_level.m_7967_(entityToSpawn);
				}
			}
			// A separate, rarer gate with bounds 1 and 100, also passing only below 2, checked
			// independently of the four fans, so it can fire on the same call as any of them.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) < 2) {
				// Queues 100 tasks in one pass; each lambda plays one sound and fires one arrow,
				// so a passing roll yields 100 of each.
				for (int index0 = 0; index0 < 100; index0++) {
					// Every task gets the same delay argument, 5, so the 100 tasks are queued with
					// equal delay rather than staggered; the lambda reads the entity's coordinates
					// when it runs, not when it is queued.
					BeastsAndBountiesMod.queueServerWork(5, () -> {
						// The sound needs only a Level, not a ServerLevel, so this part can run
						// even where the spawning below is skipped.
						if (world instanceof Level _level) {
							// Branch picked by m_5776_: when it is false the sound goes through
							// m_5594_ with a null first argument and a BlockPos built from the
							// entity's coordinates; when true, through m_7785_ with the raw
							// doubles and a final false.
							if (!_level.m_5776_()) {
								// The sound is looked up by the id entity.arrow.shoot in
								// ForgeRegistries.SOUND_EVENTS and played under
								// SoundSource.NEUTRAL, with 1 for both remaining values.
								_level.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, 1);
							} else {
								// Same sound id and settings as the other branch, so both paths
								// request an identical sound.
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// Arrow spawning still needs a ServerLevel, as in the fans.
						if (world instanceof ServerLevel _level) {
							// These arrows skip m_20254_ and pass byte 1 instead of 3 as the
							// piercing value, keeping damage 5 and knockback 1.
							Projectile entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
									AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_36767_(piercing);
									return entityToSpawn;
								}
							}.getArrow(_level, 5, 1, (byte) 1);
							// Spawned 2.3 above the entity's base at its own X and Z, higher than
							// the 0.7 and 1.7 used by the fans.
							entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20186_() + 2.3), entity.m_20189_());
							// Direction (0, 1, 0) points straight up, with 4 and 4 as the last two
							// arguments instead of the fans' 2 or 3 and 0.
							entityToSpawn.m_6686_(0, 1, 0, 4, 4);
							// Added through m_7967_ like the fan arrows; with 100 tasks queued,
							// this runs 100 times for one passing roll.
							_level.m_7967_(entityToSpawn);
						}
					});
				}
			}
		}
	}
}
