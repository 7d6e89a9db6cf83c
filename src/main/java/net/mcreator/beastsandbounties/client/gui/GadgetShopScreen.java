/*
 * Client screen for the gadget shop that copies level, coordinates and player from its
 * GadgetShopMenu, paints a 176×166 background and six 16×16 icons, and labels the left-column
 * icons with counts. Three buttons send GadgetShopButtonMessage with an index and the stored x, y,
 * z to the server, and each also calls GadgetShopButtonMessage.handleButtonAction on the client
 * with the same arguments. m_7856_ turns f_91068_.m_90926_ on and m_7379_ turns it off, so opening
 * and closing must stay matched.
 */
package net.mcreator.beastsandbounties.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.GadgetShopButtonMessage;
import net.mcreator.beastsandbounties.world.inventory.GadgetShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GadgetShopScreen extends AbstractContainerScreen<GadgetShopMenu> {
	/**
	 * Shares one map object with GadgetShopMenu.guistate, so the screen and menu read and write
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GadgetShopMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GadgetShopScreen(GadgetShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused as the texture dimensions in the background blit, so the image
		// maps pixel for pixel.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("beasts_and_bounties:textures/screens/gadget_shop.png");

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

		// Icon positions are offsets from f_97735_/f_97736_, with the right column at +128 and the
		// left column at +26. For example, nuggymaker is at (+128, +5).
		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/nuggymaker.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/apprenticecoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 5, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/bountycoin.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/sculktreatdispenser.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/vipdollar.png"));
		this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("beasts_and_bounties:textures/screens/nether_reactor.png"));
		this.m_93133_(ms, this.f_97735_ + 128, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is GLFW's Escape. Pressing it calls m_6915_ on f_96541_.f_91074_ and stops
		// further key handling.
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
		// Labels start at x 43, just past the left icons that span 26 to 42, and share their y
		// rows of 5, 32 and 60.
		this.f_96547_.m_92883_(poseStack, "x50", 43, 5, -12829636);
		this.f_96547_.m_92883_(poseStack, "x50", 43, 32, -12829636);
		this.f_96547_.m_92883_(poseStack, "x5", 43, 60, -12829636);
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
		// Index 0 (Nug Oven) is the top row at +4.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 4, 56, 20, Component.m_237113_("Nug Oven"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new GadgetShopButtonMessage(0, x, y, z));
			GadgetShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Index 1 is the bottom-row "???" button at +59, while index 2 ("Treats") is the middle
		// row at +30. The index numbers therefore do not follow the top-to-bottom order, and the
		// message handler must use these values.
		this.m_142416_(new Button(this.f_97735_ + 64, this.f_97736_ + 59, 56, 20, Component.m_237113_("???"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new GadgetShopButtonMessage(1, x, y, z));
			GadgetShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 80, this.f_97736_ + 30, 40, 20, Component.m_237113_("Treats"), e -> {
			BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new GadgetShopButtonMessage(2, x, y, z));
			GadgetShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
	}
}
