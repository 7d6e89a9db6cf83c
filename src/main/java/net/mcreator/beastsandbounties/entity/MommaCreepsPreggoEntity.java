/*
 * A hostile Monster with no overridden behaviour, defined by its registered type and the attribute
 * values below.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MommaCreepsPreggoEntity extends Monster {
	/**
	 * The packet is ignored; the type always comes from MOMMA_CREEPS_PREGGO.
	 */
	public MommaCreepsPreggoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.MOMMA_CREEPS_PREGGO.get(), world);
	}

	public MommaCreepsPreggoEntity(EntityType<MommaCreepsPreggoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * 0.2, 80, 4 and 6, identical to MommaCreepsEntity; the two differ only in their registered
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 80).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}
}
