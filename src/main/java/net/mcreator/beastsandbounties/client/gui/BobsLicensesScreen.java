/*
 * Client screen for the licenses menu that copies the level, block coordinates and player from its
 * BobsLicensesMenu, then draws a 176×166 background, six 16×16 icons and count labels, and adds
 * three buttons. Each button sends a BobsLicensesButtonMessage with its index (0, 1 or 2) and the
 * copied x, y, z to the server, and calls BobsLicensesButtonMessage.handleButtonAction with the
 * same values on the client. m_7856_ sets f_91068_.m_90926_ to true and m_7379_ sets it back to
 * false, so the two calls are a pair.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.BobsLicensesButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.BobsLicensesMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BobsLicensesScreen extends AbstractContainerScreen<BobsLicensesMenu> {
	/**
	 * Refers to the same map object as BobsLicensesMenu.guistate, so both classes see the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = BobsLicensesMenu.guistate;
	private final Level world;
	/**
	 * Read from the menu once in the constructor, and then passed unchanged in every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;

	public BobsLicensesScreen(BobsLicensesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size in the background blit, so
		// the image is drawn whole at 1:1.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/bobs_licenses.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// A new ResourceLocation is built for each icon on every frame. Each icon is drawn 16×16
		// at a fixed offset from f_97735_/f_97736_, for example this one at (+26, +6).
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/gold_ingot.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/jrlicense.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 7, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 33, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/license.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/goldlicense.png"));
		this.m_93133_(ms, this.f_97735_ + 129, this.f_97736_ + 61, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. The key is handled here and is not passed on to super.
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
		// At x 44, the text sits just right of the icons drawn at offset 26 with width 16, which
		// end at 42. Each label is on roughly the same row as its icon.
		this.f_96547_.m_92883_(poseStack, "x5", 44, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "x10", 44, 32, -12829636);
		// A negative y places the title above the label origin.
		this.f_96547_.m_92883_(poseStack, "Licenses", 65, -19, -1);
		this.f_96547_.m_92883_(poseStack, "x1", 44, 62, -12829636);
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
		// Index 0 is Jr, 1 is Normal and 2 is Gold. The message handler must use this same
		// numbering.
		this.m_142416_(new Button(this.f_97735_ + 77, this.f_97736_ + 3, 35, 20, Component.m_237113_("Jr"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobsLicensesButtonMessage(0, x, y, z));
			BobsLicensesButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 66, this.f_97736_ + 30, 56, 20, Component.m_237113_("Normal"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobsLicensesButtonMessage(1, x, y, z));
			BobsLicensesButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 58, 46, 20, Component.m_237113_("Gold"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BobsLicensesButtonMessage(2, x, y, z));
			BobsLicensesButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
