/*
 * Declares a hostile mob with its own attribute set and three sound overrides. Each override
 * returns a fixed sound from BeastsAndBountiesModSounds instead of the superclass's choice.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WellBeastEntity extends Monster {
	public WellBeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores its packet. It delegates with
		// BeastsAndBountiesModEntities.WELL_BEAST, so that registry entry must resolve before any
		// network spawn.
		this(BeastsAndBountiesModEntities.WELL_BEAST.get(), world);
	}

	public WellBeastEntity(EntityType<WellBeastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values 150 and 12 are far above the undead mobs' largest, which are 40 and 7. The
		// f_22284_ value of 8 matches UndeadKnightEntity.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 150).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 12);
	}

	/**
	 * Each sound override resolves its RegistryObject on every call rather than caching it, so the
	 * sounds must be registered before the mob makes a sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return BeastsAndBountiesModSounds.WELLBEASTAMBIENT.get();
	}

	/**
	 * The DamageSource argument is ignored, so every kind of damage plays the same WELLBEASTHURT
	 * sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BeastsAndBountiesModSounds.WELLBEASTHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BeastsAndBountiesModSounds.WELLBEASTDEATH.get();
	}
}
