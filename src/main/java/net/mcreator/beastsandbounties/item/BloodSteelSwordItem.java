/*
 * A sword built on an inline Tier whose getters return constants, with its hurt-enemy hook
 * forwarded to a procedure.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.procedures.BloodSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodSteelSwordItem extends SwordItem {
	public BloodSteelSwordItem() {
		// Every getter returns a constant except m_6282_. That one builds a new Ingredient from
		// BLOOD_STEEL on each call, so the item must be registered before it is used.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeastsAndBountiesModItems.BLOOD_STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure acts on the attacker, not the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BloodSteelSwordLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		// The superclass result is returned unchanged, so the procedure cannot alter it.
		return retval;
	}
}
