/*
 * Shows a 176 by 166 panel for a NuggyMakerGUIMenu with only its background texture, four text
 * labels and one Cook button. The click sends a NuggyMakerGUIButtonMessage with index 0 and the
 * menu's block position to the server, then runs NuggyMakerGUIButtonMessage.handleButtonAction
 * with the same values on the client.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.NuggyMakerGUIButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.NuggyMakerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NuggyMakerGUIScreen extends AbstractContainerScreen<NuggyMakerGUIMenu> {
	private final static HashMap<String, Object> guistate = NuggyMakerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public NuggyMakerGUIScreen(NuggyMakerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/nuggy_maker_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * No icons here: only the panel texture is bound and drawn, at f_97735_, f_97736_.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true after m_6915_ runs on the player, so it is not passed on to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Labels use local coordinates with no f_97735_/f_97736_ offset, each with its own packed
		// colour int; the third string includes literal quote marks.
		this.f_96547_.m_92883_(poseStack, "Bob Co. Nuggy Oven", 40, 3, -16646144);
		this.f_96547_.m_92883_(poseStack, "Coal", 35, 54, -15791872);
		this.f_96547_.m_92883_(poseStack, "\"Meat\"", 25, 24, -16318464);
		this.f_96547_.m_92883_(poseStack, "Nuggies", 116, 38, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Paired with the false passed in m_7379_; the two calls must stay matched.
		this.f_96541_.f_91068_.m_90926_(true);
		// Only one action exists, index 0; the button spans offsets 82 to 128 across and 56 to 76
		// down.
		this.m_142416_(new Button(this.f_97735_ + 82, this.f_97736_ + 56, 46, 20, Component.m_237113_("Cook"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new NuggyMakerGUIButtonMessage(0, x, y, z));
			NuggyMakerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
