/*
 * An AbstractArrow projectile that runs CrystalShooterProjectileHitsBlockProcedure at the block it
 * strikes, after the normal block-hit handling. It is built through the same three constructor
 * forms as the other arrow types here.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.procedures.CrystalShooterProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.PlayMessages;

public class CrystalShooterEntity extends AbstractArrow {
	public CrystalShooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.CRYSTAL_SHOOTER.get(), world);
	}

	public CrystalShooterEntity(EntityType<? extends CrystalShooterEntity> type, Level world) {
		super(type, world);
	}

	public CrystalShooterEntity(EntityType<? extends CrystalShooterEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	/**
	 * super.m_8060_ runs first, so the arrow's own block-hit logic finishes before the procedure.
	 * The procedure gets the level and three values read from blockHitResult.m_82425_(), not the
	 * hit result itself.
	 */
	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		CrystalShooterProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	// Picking it up gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
