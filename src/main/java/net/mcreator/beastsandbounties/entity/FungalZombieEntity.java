/*
 * A hostile Monster that hooks two procedures into its tick and its player-contact call. Both
 * overrides call the superclass first, so the normal handling has already run when each procedure
 * sees the entity.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.procedures.FungalZombieOnEntityTickUpdateProcedure;
import net.mcreator.beastsandbounties.procedures.FungalZombiePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FungalZombieEntity extends Monster {
	public FungalZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.FUNGAL_ZOMBIE.get(), world);
	}

	public FungalZombieEntity(EntityType<FungalZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * f_22279_ is 0.23 here, a little below the 0.25 several other monsters use; the rest are 24,
	 * 2 and 4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22276_, 24).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4);
	}

	/**
	 * No side check is made here, so the procedure is called on whichever side ticks this entity,
	 * with the level and the zombie.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		FungalZombieOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	/**
	 * Only the player is passed on; the procedure gets neither this zombie nor the level.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FungalZombiePlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}
}
