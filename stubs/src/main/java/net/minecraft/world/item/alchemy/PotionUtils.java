// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class PotionUtils {
	public static Potion m_43579_(ItemStack stack) { CompoundTag tag = stack.m_41783_(); return tag == null ? Potions.f_43598_ : Potion.m_43489_(tag.m_128461_("Potion")); }

	/**
	 * The empty potion is written as a name here; Minecraft removes the Potion key instead.
	 */
	public static ItemStack m_43549_(ItemStack stack, Potion potion) { stack.m_41784_().m_128359_("Potion", String.valueOf(ForgeRegistries.POTIONS.getKey(potion))); return stack; }
}
