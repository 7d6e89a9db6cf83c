/*
 * Works in two steps on a carried stack and the entity holding it. First, if the stack's m_41773_
 * value is below 99 and the living holder has any of ten MobEffects, all ten effects are removed
 * and the stack goes through m_220157_ with amount 1. Second, if that value is above 1 and a
 * player holds an Items.f_42403_, one of those items is taken from the inventory and the value
 * drops by one.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyDrunkCreeperItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The ten m_21023_ checks stop at the first match. A non-living entity fails every check,
		// so this block never runs for it.
		if ((itemstack.m_41773_() < 99)
				&& ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19597_)) || (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19599_))
						|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19602_)) || (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19604_))
						|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_)) || (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19612_))
						|| (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19613_)) || (entity instanceof LivingEntity _livEnt8 && _livEnt8.m_21023_(MobEffects.f_19614_))
						|| (entity instanceof LivingEntity _livEnt9 && _livEnt9.m_21023_(MobEffects.f_19615_)) || (entity instanceof LivingEntity _livEnt10 && _livEnt10.m_21023_(MobEffects.f_19590_)))) {
			// All ten removals run whichever effect matched, so one matching effect clears the
			// whole set.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19602_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19590_);
			{
				ItemStack _ist = itemstack;
				// When m_220157_ returns true, the stack shrinks by one and its m_41773_ value is
				// set to 0. The second step below then skips this call, because 0 is not above 1.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// Example: with a value of 5 and one Items.f_42403_ in the inventory, the item is removed
		// and the value becomes 4. At a value of 1 or less, nothing is taken.
		if ((itemstack.m_41773_() > 1) && (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42403_);
				// The predicate matches on the item alone, and the count of 1 limits removal to
				// one item per call.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
