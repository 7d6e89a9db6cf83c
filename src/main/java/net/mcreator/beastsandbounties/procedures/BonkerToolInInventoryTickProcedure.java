/*
 * Adds Enchantments.f_44980_ at level 20 to the stack whenever m_41793_ reports false for it.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class BonkerToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (!itemstack.m_41793_())
			itemstack.m_41663_(Enchantments.f_44980_, 20);
	}
}
