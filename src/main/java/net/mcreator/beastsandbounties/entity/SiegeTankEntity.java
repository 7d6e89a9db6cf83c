/*
 * A hostile mob whose behaviour is driven by SiegeTankOnEntityTickUpdateProcedure on each tick.
 * m_8099_ supplies only a goal that targets players. It adds no RangedAttackGoal or other action
 * goal of its own.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.procedures.SiegeTankOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SiegeTankEntity extends Monster {
	public SiegeTankEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.SIEGE_TANK.get(), world);
	}

	public SiegeTankEntity(EntityType<SiegeTankEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * 200, 12 and 8 for f_22276_, f_22284_ and f_22281_ are the largest values among these mobs;
	 * f_22279_ is 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22284_, 12).m_22268_(Attributes.f_22281_, 8);
	}

	// The tick procedure only fires at a living target, so the tank picks players as targets.
	@Override
	protected void m_8099_() {
		// false lets a player become the target without being in sight; nothing is added to
		// f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6075_() {
		// super.m_6075_ runs before the procedure on each tick, so the procedure sees the entity
		// after the normal tick work.
		super.m_6075_();
		SiegeTankOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}
}
