/*
 * Client screen for the food shop that keeps the world, position and player from its FoodShopMenu
 * for use in button actions. It draws a 176×166 backdrop, six 16×16 item icons in two columns and
 * three quantity labels. Three buttons each send FoodShopButtonMessage with index 0, 1 or 2 plus
 * the stored coordinates to the server, and then run FoodShopButtonMessage.handleButtonAction
 * locally with identical arguments. m_7856_ sets f_91068_.m_90926_ to true when the screen is
 * built, and m_7379_ sets it back to false when it closes.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.FoodShopButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.FoodShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FoodShopScreen extends AbstractContainerScreen<FoodShopMenu> {
	/**
	 * This is an alias of FoodShopMenu.guistate, not a copy, so changes made through either name
	 * affect the same map.
	 */
	private final static HashMap<String, Object> guistate = FoodShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FoodShopScreen(FoodShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit uses these values as both the region size and the texture size, so
		// they must match the image's proportions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/food_shop.png");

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

		// Each icon is a 16×16 blit placed relative to f_97735_/f_97736_. The left column is at
		// +26 and the right column at +128, for example pie crust at (+128, +5).
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/piecrust.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/geomelonitem.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/everythingsandwich.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW code 256) goes through f_96541_.f_91074_.m_6915_() and returns true; all
		// other keys fall through to super.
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
		// At x 43, each label sits one pixel past the right edge of the 16-wide icons at offset 26
		// (26 + 16 = 42). The y values 5, 32 and 60 match those icons' rows.
		this.f_96547_.m_92883_(poseStack, "x1", 43, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 43, 32, -12829636);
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
		// Index 0 is Pie Crust, 1 is Geo Melon and 2 is Sammich, matching the top-to-bottom order.
		// The same index goes both to the server and to the local handleButtonAction call.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Pie Crust"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new FoodShopButtonMessage(0, x, y, z));
			FoodShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 31, 51, 20, Component.m_237113_("Geo Melon"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new FoodShopButtonMessage(1, x, y, z));
			FoodShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("Sammich"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new FoodShopButtonMessage(2, x, y, z));
			FoodShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
