/*
 * An AbstractArrow subclass adding no hit or flight behaviour, with the same three constructor
 * forms as the other arrows here.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TNTLobberEntity extends AbstractArrow {
	public TNTLobberEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type always comes from TNT_LOBBER.
		this(BeastsAndBountiesModEntities.TNT_LOBBER.get(), world);
	}

	public TNTLobberEntity(EntityType<? extends TNTLobberEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter form passes the firing entity through to AbstractArrow as its owner.
	 */
	public TNTLobberEntity(EntityType<? extends TNTLobberEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	// Picking it up gives nothing.
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
