// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { f_38843_ = menuType; }

	public MenuType<?> m_6772_() { return f_38843_; }

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// The real one sends changed slots to the client's copy of the menu; the stand-in syncs no slots.
	public void m_38946_() { }

	public void m_6877_(Player player) { }

	public abstract boolean m_6875_(Player player);

	// The host's default: the clicked slot's stack, which its shift-click loop takes as "moved".
	public ItemStack m_7648_(Player player, int index) { return f_38839_.get(index).m_7993_(); }

	// True when the slot is empty, or holds the same item with room for the stack (for its size too
	// unless stackSizeMatters).
	public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
		ItemStack in = slot == null ? ItemStack.f_41583_ : slot.m_7993_();
		return in.m_41619_() || ItemStack.m_150942_(in, stack) && in.m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
	}

	// Merges into matching stacks first, then fills empty slots (64 a slot); from the end when reverse.
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack in = slot.m_7993_();
				if (pass == 0 && !in.m_41619_() && ItemStack.m_150942_(in, stack) && in.m_41613_() < stack.m_41741_()) {
					int n = Math.min(stack.m_41613_(), stack.m_41741_() - in.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
					moved = true;
				} else if (pass == 1 && in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(64));
					moved = true;
				}
			}
		return moved;
	}
}
