// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44980_ = new Enchantment();
}
