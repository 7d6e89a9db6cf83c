// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final List<ItemStack> f_19147_;

	public SimpleContainer(int size) { f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }

	public int m_6643_() { return f_19147_.size(); }

	public ItemStack m_8020_(int slot) { return slot >= 0 && slot < f_19147_.size() ? f_19147_.get(slot) : ItemStack.f_41583_; }

	public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount); }

	/**
	 * unlike the host, neither this nor m_7407_ calls m_6596_, and no stack-size cap applies
	 */
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
}
