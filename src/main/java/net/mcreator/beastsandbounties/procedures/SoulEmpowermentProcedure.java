/*
 * Grants timed mob effects to an entity wearing all four Soul Iron armor pieces, paid for from the
 * world-wide SoulCount held in BeastsAndBountiesModVariables.MapVariables. A count from 10 to 99
 * buys a short tier: one sound, five effects at amplifier 0 for 3600 ticks, and a charge of 10
 * souls. A count of exactly 100 buys a long tier: a different sound, seventeen effects mostly
 * lasting 10800 ticks, and a reset of the count to 0. Any other count, or any missing armor piece,
 * leaves the world and the entity untouched.
 */
package net.mcreator.beastsandbounties.procedures;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.network.BeastsAndBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SoulEmpowermentProcedure {
	/**
	 * x, y and z are used only to place the sound, and a null entity returns before any lookup.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity. An entity that is not a LivingEntity is read
		// through ItemStack.f_41583_ instead, and every effect call below is guarded by the same
		// instanceof check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BeastsAndBountiesModItems.SOUL_IRON_HELMET.get()) {
			// SoulCount is a double, so both bounds are real-number tests. Both 10 and 99 qualify
			// here. A value such as 99.5 fails here and also fails the == 100 test below, so it
			// buys nothing. 100 itself is excluded here so that it reaches the long tier.
			if (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount >= 10
					&& BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount <= 99) {
				// A world that is not a Level plays no sound, but the effects and the charge below
				// still apply.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_attack")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Durations are in ticks, so 3600 is three minutes at 20 ticks per second.
				// Amplifier 0 is the first effect level.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 3600, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3600, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 3600, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 3600, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 3600, 0));
				{
					// Worked example: a count of 37 becomes 27, so repeated calls keep charging 10
					// each until the count falls below 10. The new value is stored before
					// syncData(world) runs, so the sync sees the charged count.
					double _setval = BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount - 10;
					BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount = _setval;
					BeastsAndBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			} else if (BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount == 100) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_wololo")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// 10800 ticks is nine minutes. Amplifiers in this tier range from 0 up to 100 and
				// are passed exactly as written.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10800, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10800, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10800, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10800, 1));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10800, 1));
				// Unlike its neighbors, this effect lasts only 3 ticks and uses amplifier 1000.
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 3, 1000));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10800, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10800, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10800, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10800, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10800, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 10800, 100));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 10800, 50));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 10800, 0));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 10800, 5));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 10800, 2));
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 10800, 1));
				{
					// The long tier empties the pool instead of subtracting from it. The next call
					// with the same armor therefore does nothing until SoulCount is raised again.
					double _setval = 0;
					BeastsAndBountiesModVariables.MapVariables.get(world).SoulCount = _setval;
					BeastsAndBountiesModVariables.MapVariables.get(world).syncData(world);
				}
			}
		}
	}
}
