/*
 * A hostile mob with its own stats from createAttributes, whose only added behaviour is running
 * BoggerAttackProcedure each time m_6469_ is called with a damage source and amount.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.procedures.BoggerAttackProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoggerEntity extends Monster {
	/**
	 * The spawn packet is not read; the entity is always built from the registered BOGGER type.
	 */
	public BoggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.BOGGER.get(), world);
	}

	public BoggerEntity(EntityType<BoggerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}

	/**
	 * The procedure runs before super.m_6469_, so it fires on every call whatever the superclass
	 * then does with the damage or returns.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		BoggerAttackProcedure.execute(this.f_19853_, this);
		return super.m_6469_(source, amount);
	}
}
