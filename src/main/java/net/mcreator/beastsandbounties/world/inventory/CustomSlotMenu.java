package net.mcreator.beastsandbounties.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * What the nine menus share: the block position read back from the opening buffer, the custom
 * slots the procedures reach through get(), and the player's inventory below them.
 */
public abstract class CustomSlotMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	// Coins go in the left column (slots 0-2), goods come out in the right one (3-5).
	static final int[] SHOP_SLOTS = {7, 5, 7, 32, 7, 60, 151, 5, 151, 32, 151, 60};
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	// slotXY holds each custom slot's position, x then y; its index is its place in the list.
	CustomSlotMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int... slotXY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		SimpleContainer internal = new SimpleContainer(slotXY.length / 2);
		for (int i = 0; i < slotXY.length / 2; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, slotXY[2 * i], slotXY[2 * i + 1])));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// No block keeps the custom slots, so on closing their items go back to the player.
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		for (Slot slot : customSlots.values())
			playerIn.m_150109_().m_150079_(slot.m_6201_(slot.m_7993_().m_41613_()));
	}

	// Shift-click: a custom slot's stack goes to the player's inventory, an inventory stack to the
	// custom slots. The empty stack when nothing moved ends the host's shift-click loop.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack before = stack.m_41777_();
		int custom = customSlots.size();
		if (stack.m_41619_() || !(index < custom ? this.m_38903_(stack, custom, this.f_38839_.size(), true) : this.m_38903_(stack, 0, custom, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return before;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
