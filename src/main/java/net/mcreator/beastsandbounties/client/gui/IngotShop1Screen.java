/*
 * Shows a fixed 176 by 166 shop panel for an IngotShop1Menu with six item icons, three count
 * labels and three buttons. The constructor copies the menu's world, block position and player,
 * and each button click carries that position and player. A click sends an IngotShop1ButtonMessage
 * with the button's index to the server, then runs IngotShop1ButtonMessage.handleButtonAction with
 * the same values on the client. m_7856_ passes true to m_90926_ on f_91068_ and m_7379_ passes
 * false, so the two calls stay paired.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.IngotShop1ButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.IngotShop1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngotShop1Screen extends AbstractContainerScreen<IngotShop1Menu> {
	/**
	 * Points at the same static map object as IngotShop1Menu.guistate rather than a copy.
	 */
	private final static HashMap<String, Object> guistate = IngotShop1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public IngotShop1Screen(IngotShop1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are reused in m_7286_ as the size arguments of the background draw, so they
		// must match the panel texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/ingot_shop_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * Each icon texture is bound to slot 0 just before its own m_93133_ call, because every bind
	 * replaces the last one; left icons sit at offset 26 and right ones at 128.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bronzeingot.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bloodsteel.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/soulsteel.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on the f_91074_ player and true is returned, so
		// super never sees that key; all other keys fall through.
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
		// Unlike the icons, labels take no f_97735_/f_97736_ offset; x 43 is one pixel right of
		// the left icons (26 + 16 = 42), and y 5, 32 and 60 match those icons' rows.
		this.f_96547_.m_92883_(poseStack, "x16", 43, 5, -12829636);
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
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Scotchim"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new IngotShop1ButtonMessage(0, x, y, z));
			IngotShop1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Indices follow creation order, not screen order: this bottom button at row 59 is 1 while
		// the middle Blood button at row 31 is 2, and the handler must read them that way.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("Soul Iron"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new IngotShop1ButtonMessage(1, x, y, z));
			IngotShop1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// The narrower width still ends at 69 + 51 = 120, like the other two buttons (64 + 56),
		// leaving 8 pixels before the right-hand icons at 128.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 31, 51, 20, Component.m_237113_("Blood"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new IngotShop1ButtonMessage(2, x, y, z));
			IngotShop1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
