// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) { }

	protected void m_7856_() { }

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { }

	public void m_7333_(PoseStack pose) { }

	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() { }

	protected <T> T m_142416_(T widget) { return widget; }
}
