/*
 * A sword whose inline Tier returns constants and whose m_6883_ hook is forwarded to a procedure.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.procedures.BonkerToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BonkerItem extends SwordItem {
	public BonkerItem() {
		// The Tier's getters return fixed values: 250, 4, 0, 1 and 14. The repair ingredient is
		// the Ingredient constant f_43901_, not an item.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first, then the procedure gets only the stack. It sees neither the
		// holding entity, the world nor the slot, so it can act only on the stack itself.
		super.m_6883_(itemstack, world, entity, slot, selected);
		BonkerToolInInventoryTickProcedure.execute(itemstack);
	}
}
