// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists one new stack for each item whose Properties named this tab, in creation order; Minecraft
 * instead walks its item registry and lets each item add its own stacks.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = tab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = tab("decorations");
	public static final CreativeModeTab f_40751_ = tab("redstone");
	public static final CreativeModeTab f_40753_ = tab("misc");
	public static final CreativeModeTab f_40755_ = tab("food");
	public static final CreativeModeTab f_40756_ = tab("tools");
	public static final CreativeModeTab f_40757_ = tab("combat");
	private ItemStack f_40768_ = ItemStack.f_41583_;
	// Items whose Properties named this tab, in creation order.
	final List<Item> items = new ArrayList<>();

	public CreativeModeTab(String label) { }

	private static CreativeModeTab tab(String label) { return new CreativeModeTab(label) { public ItemStack m_6976_() { return ItemStack.f_41583_; } }; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() { if (f_40768_.m_41619_()) f_40768_ = m_6976_(); return f_40768_; }

	public boolean hasSearchBar() { return false; }

	public void m_6151_(List<ItemStack> list) { for (Item item : items) list.add(new ItemStack(item)); }
}
