/*
 * Client screen for a three-item pickaxe shop. It takes its block position and player from the
 * PickaxeShopMenu it is built with. It then draws a 176 by 166 background with coin and pickaxe
 * icons, prints quantity labels and adds one button per item. Each button sends that position to
 * the server with an id of 0, 1 or 2.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.PickaxeShopButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.PickaxeShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PickaxeShopScreen extends AbstractContainerScreen<PickaxeShopMenu> {
	/**
	 * Holds the same map object as PickaxeShopMenu.guistate, not a copy, so entries put there
	 * through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = PickaxeShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PickaxeShopScreen(PickaxeShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these two values as both its drawn size and its texture size,
		// so the whole image is drawn at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/pickaxe_shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The drawing order sets the layering: m_7333_ goes first and m_7025_ last, so whatever
		// m_7025_ draws sits above the screen.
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

		// Each icon rebinds texture slot 0 just before its own 16 by 16 draw, so a bind and its
		// draw cannot be split. Items sit at x 128 and prices at x 26, on rows 5, 32 and 60.
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/quickaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/thiccaxe.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bedrockbreaker.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is taken here: the screen calls m_6915_ on the client player and returns
		// true, so the superclass never receives that key.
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
		// Labels start at x 43, one pixel right of the coin icons, which span x 26 to 42, on the
		// same rows.
		this.f_96547_.m_92883_(poseStack, "x50", 43, 5, -12829636);

		this.f_96547_.m_92883_(poseStack, "x40", 43, 32, -12829636);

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
		// This call sets the flag to true on each init, and m_7379_ sets it back to false, so the
		// two calls must stay paired.
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons sit at rows 4, 31 and 59, one pixel above the icon rows. Widths 56 from x 64
		// and 51 from x 69 both end at x 120, left of the item icons at 128.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Quickaxe"), e -> {
			// The server message goes first, then the same id runs through handleButtonAction with
			// the local player, so one click acts on both sides.
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new PickaxeShopButtonMessage(0, x, y, z));
			PickaxeShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 31, 51, 20, Component.m_237113_("Thickaxe"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new PickaxeShopButtonMessage(1, x, y, z));
			PickaxeShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("B-Buster"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new PickaxeShopButtonMessage(2, x, y, z));
			PickaxeShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
