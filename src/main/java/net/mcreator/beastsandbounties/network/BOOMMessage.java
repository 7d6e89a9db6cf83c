/*
 * Carries a key press from client to server as two ints, type and then pressedms. registerMessage
 * adds the class to the mod's channel at common setup. On arrival, handler queues pressAction on
 * the main thread with the sending player and marks the packet handled. pressAction drops the
 * press when the player's own block position is not loaded.
 */
package net.mcreator.beastsandbounties.network;

import java.util.function.Supplier;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.mcreator.beastsandbounties.procedures.SoulEmpowermentProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent when key B is pressed. The server runs the same press action for the sender.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BOOMMessage {
	private final int type, pressedms;

	public BOOMMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms; changing one side alone shifts
	 * every value.
	 */
	public BOOMMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(BOOMMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BOOMMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main game thread, where
		// touching the world is allowed; getSender is the server player who sent the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// Type 0 is the press; it spends souls on the player at his own position.
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Any type is dropped here before its procedure runs when the block position is not
		// loaded.
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0)
			SoulEmpowermentProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeastsAndBountiesMod.addNetworkMessage(BOOMMessage.class, BOOMMessage::buffer, BOOMMessage::new, BOOMMessage::handler);
	}
}
