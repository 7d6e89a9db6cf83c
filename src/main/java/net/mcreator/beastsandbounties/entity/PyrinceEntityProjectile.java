/*
 * The projectile fired by PyrinceEntity: an AbstractArrow that also implements ItemSupplier so it
 * can be shown as an item, with the usual three constructor forms.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrinceEntityProjectile extends AbstractArrow implements ItemSupplier {
	public PyrinceEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.PYRINCE_PROJECTILE.get(), world);
	}

	public PyrinceEntityProjectile(EntityType<? extends PyrinceEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * PyrinceEntity.m_6504_ uses this form, and reads the projectile's m_20186_ straight after
	 * construction to aim it.
	 */
	public PyrinceEntityProjectile(EntityType<? extends PyrinceEntityProjectile> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// Drawn by ThrownItemRenderer as this item.
	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no shared instance is handed out.
		return new ItemStack(Items.f_42613_);
	}

	// Picking it up gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
