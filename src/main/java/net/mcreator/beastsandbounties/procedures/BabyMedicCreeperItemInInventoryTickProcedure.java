/*
 * Heals and charges the stack in one step, then tops the stack back up in a second. When the value
 * from m_21223_ is below 15, the stack's m_41773_ value is below 99 and f_19605_ is not active, it
 * applies f_19605_ (80, amplifier 1) and passes the stack through m_220157_. Then, for a player
 * holding an Items.f_42403_ while the value is above 1, it takes one of those items and lowers the
 * value by one.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BabyMedicCreeperItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Requiring f_19605_ to be absent stops the effect from being reapplied while it lasts, so
		// m_220157_ is charged once per application rather than on every call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 15 && (itemstack.m_41773_() < 99) && !((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19605_)))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 80, 1));
			{
				ItemStack _ist = itemstack;
				// A true result shrinks the stack and sets the value to 0, which makes the top-up
				// step below skip this call.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
		// The inventory is checked before the value here, the reverse of the drunk variant, but
		// the outcome is the same: one item is taken and the value drops by one.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42403_)) : false) {
			if ((itemstack.m_41773_() > 1)) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(Items.f_42403_);
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				itemstack.m_41721_(itemstack.m_41773_() - 1);
			}
		}
	}
}
