/*
 * Launches BurstCrossbowEntity projectiles. m_7203_ calls m_6672_ on the player for the given hand
 * and returns m_19090_ with the held stack. m_5551_ later builds the projectile from the user,
 * aims it and passes it to m_7967_, then calls m_41622_ on the stack with 1. None of this runs
 * while m_5776_ is true.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.entity.BurstCrossbowEntity;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BurstCrossbowItem extends Item {
	public BurstCrossbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 72000 for every stack; the itemstack argument is never read.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Fires on release, server side only; each shot costs one durability.
		if (!world.m_5776_()) {
			BurstCrossbowEntity projectile = new BurstCrossbowEntity(BeastsAndBountiesModEntities.BURST_CROSSBOW.get(), entity, world);
			// Takes the user's m_146909_ and m_146908_ values with 0, 3f and 0. The 3f is the only
			// number here that differs from CrystalShooterItem, which passes 2f.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 0);
			world.m_7967_(projectile);
			itemstack.m_41622_(1, entity, e -> {
			});
		}
	}
}
