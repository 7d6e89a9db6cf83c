/*
 * Client screen for a three-item weapon shop, built around a WeaponShopMenu whose position and
 * player it copies. It renders a background with coin and weapon icons and price labels, and adds
 * three buttons. Each button reports a press as a WeaponShopButtonMessage with id 0, 1 or 2 and
 * the copied position.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.WeaponShopButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.WeaponShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponShopScreen extends AbstractContainerScreen<WeaponShopMenu> {
	/**
	 * Refers to the very HashMap held by WeaponShopMenu.guistate, so state is shared with the menu
	 * for the whole run.
	 */
	private final static HashMap<String, Object> guistate = WeaponShopMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor; every button message carries these values
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public WeaponShopScreen(WeaponShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// Every draw position below is an offset from f_97735_ and f_97736_, and the background
		// uses these two sizes for both its drawn area and its texture size.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/weapon_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		// The order is m_7333_, then the superclass, then m_7025_, so m_7025_ output is painted
		// last and stays on top.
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

		// Slot 0 is rebound before each 16 by 16 icon. Weapons sit in column 128 and coins in
		// column 26, with rows at y 5, 32 and 60 matching the labels and buttons.
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bonker.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/burstcrossbow.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/snipersbow.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on the client player and true is returned,
		// so the superclass never handles it.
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
		// The text starts at x 43, just past the coin icons, which end at x 42.
		this.f_96547_.m_92883_(poseStack, "x20", 43, 5, -12829636);

		this.f_96547_.m_92883_(poseStack, "x32", 43, 32, -12829636);

		this.f_96547_.m_92883_(poseStack, "x1", 43, 60, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// m_7379_ resets this same flag to false, so removing either call leaves it in whatever
		// state the last call chose.
		this.f_96541_.f_91068_.m_90926_(true);
		// The first and third buttons are 56 wide from x 64 and the second is 51 wide from x 69.
		// Each ends at x 120, before the icons at 128, one pixel above its icon row.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Bonker"), e -> {
			// The message is sent first, and then handleButtonAction runs the same id on this
			// client, so each press takes effect on both sides.
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new WeaponShopButtonMessage(0, x, y, z));
			WeaponShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 31, 51, 20, Component.m_237113_("Burst"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new WeaponShopButtonMessage(1, x, y, z));
			WeaponShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("Sniper"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new WeaponShopButtonMessage(2, x, y, z));
			WeaponShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
