// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public Button(int x, int y, int width, int height, Component message, Button.OnPress onPress) { }

	public interface OnPress {
		void m_93750_(Button button);
	}
}
