// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/**
 * Builds menus from its supplier, passing extra data only to container factories.
 */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final MenuType.MenuSupplier<T> f_39971_;

	public MenuType(MenuType.MenuSupplier<T> constructor) { f_39971_ = constructor; }

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return f_39971_ instanceof IContainerFactory<T> factory ? factory.create(windowId, playerInv, extraData) : f_39971_.m_39994_(windowId, playerInv);
	}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inventory);
	}
}
