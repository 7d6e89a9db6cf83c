/*
 * An AbstractArrow subclass with no flight or hit logic of its own, built from a packet, a type
 * and level, or a shooter.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SnipersBowEntity extends AbstractArrow {
	public SnipersBowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are unused; the type is always SNIPERS_BOW.
		this(BeastsAndBountiesModEntities.SNIPERS_BOW.get(), world);
	}

	public SnipersBowEntity(EntityType<? extends SnipersBowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living shooter fires it, so AbstractArrow gets that shooter as owner.
	 */
	public SnipersBowEntity(EntityType<? extends SnipersBowEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// Picking it up gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
