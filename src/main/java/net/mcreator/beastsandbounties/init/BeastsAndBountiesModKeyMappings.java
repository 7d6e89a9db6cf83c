/*
 * Defines a client key binding, B by default, that sends a BOOMMessage to the server and runs its
 * pressAction locally on each fresh press. The binding is registered on the mod bus, while a
 * nested Forge-bus listener calls BOOM.m_90859_() every client tick while f_91080_ is null.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.network.BOOMMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsAndBountiesModKeyMappings {
	public static final KeyMapping BOOM = new KeyMapping("key.beasts_and_bounties.boom", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes this fire only on the released-to-pressed edge, so holding B sends
			// one message rather than one per call with isDown true.
			if (isDownOld != isDown && isDown) {
				BeastsAndBountiesMod.PACKET_HANDLER.sendToServer(new BOOMMessage(0, 0));
				BOOMMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BOOM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				BOOM.m_90859_();
			}
		}
	}
}
