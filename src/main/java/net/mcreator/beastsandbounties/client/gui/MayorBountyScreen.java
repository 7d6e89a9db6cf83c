/*
 * Shows a 176 by 166 panel for a MayorBountyMenu with two icons, a title and one Cash In button.
 * Clicking it sends a MayorBountyButtonMessage with index 0 and the menu's block position to the
 * server, then runs MayorBountyButtonMessage.handleButtonAction with the same values locally.
 * m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes false.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.MayorBountyButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.MayorBountyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MayorBountyScreen extends AbstractContainerScreen<MayorBountyMenu> {
	private final static HashMap<String, Object> guistate = MayorBountyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MayorBountyScreen(MayorBountyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// The player and x, y, z copied here are what the button sends; they are final, so the
		// screen stays tied to the menu it was built from.
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/mayor_bounty.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Draws the panel, then two 16 by 16 icons on row 36 at offsets 25 and 131, one on either side
	 * of the button.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/illagerbountybase.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/emeraldgrabbag.png"));
		this.m_93133_(ms, this.f_97735_ + 131, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after m_6915_ runs on the player and true is returned; other
		// keys reach super.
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
		this.f_96547_.m_92883_(poseStack, "The Mayor", 63, 6, -16751096);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button spans offsets 56 to 117, so the left icon (25 to 41) and the right icon (131
		// to 147) clear it by 15 and 14 pixels.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 34, 61, 20, Component.m_237113_("Cash In"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new MayorBountyButtonMessage(0, x, y, z));
			MayorBountyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
