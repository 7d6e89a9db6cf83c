/*
 * Shows a 176 by 166 shop panel for a MiscShopMenu laid out like the ingot shop: six icons in two
 * columns, three count labels and three buttons. Each click sends a MiscShopButtonMessage with the
 * button's index and the menu's block position to the server, then calls
 * MiscShopButtonMessage.handleButtonAction with the same arguments on the client. The menu's
 * world, position and player are copied once in the constructor and are used by every click.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.MiscShopButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.MiscShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscShopScreen extends AbstractContainerScreen<MiscShopMenu> {
	/**
	 * Same map object as MiscShopMenu.guistate, so writes through either name are seen by both.
	 */
	private final static HashMap<String, Object> guistate = MiscShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MiscShopScreen(MiscShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/misc_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Left-column icons (apprentice coin, bounty coin, vip dollar) sit at offset 26 on rows 5, 32
	 * and 60; the right-column items sit at 128 on rows 5, 32 and 62.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/flembin.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/cryingenderpearl.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/enchantedsapling.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// Each count lands at x 43, one pixel past the left icons' right edge at 42, on the same
		// rows 5, 32 and 60, so x23 sits beside the apprentice coin and x50 beside the bounty
		// coin.
		this.f_96547_.m_92883_(poseStack, "x23", 43, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "x50", 43, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "x1", 43, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reaches the client through Minecraft.m_91087_() and passes false to the same m_90926_
		// that m_7856_ passes true to through f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Flembin"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new MiscShopButtonMessage(0, x, y, z));
			MiscShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the bottom button at row 59 and index 2 is the middle CEP button at row 30,
		// so indices follow creation order rather than screen position.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("E-Sapling"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new MiscShopButtonMessage(1, x, y, z));
			MiscShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// All three buttons end at x 120 (64 + 56 and 80 + 40), eight pixels short of the
		// right-hand icons at 128.
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 30, 40, 20, Component.m_237113_("CEP"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new MiscShopButtonMessage(2, x, y, z));
			MiscShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
