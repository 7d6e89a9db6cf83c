// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	private final List<Object> f_96540_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) { }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = minecraft.f_91062_;
		f_96543_ = width;
		f_96544_ = height;
		f_96540_.clear();
		m_7856_();
	}

	public List<?> m_6702_() { return f_96540_; }

	protected void m_7856_() { }

	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTick) { }

	public void m_7333_(PoseStack pose) { }

	/**
	 * Always false here, while Minecraft's Screen handles Escape and Tab itself.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }

	public void m_7379_() { }

	protected <T> T m_142416_(T widget) {
		f_96540_.add(widget);
		return widget;
	}
}
