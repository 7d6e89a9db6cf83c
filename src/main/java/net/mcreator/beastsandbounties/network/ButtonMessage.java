package net.mcreator.beastsandbounties.network;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * What the nine button messages share: the pressed button and the menu's block position, four ints
 * on the wire. On the server the subclass's handleButtonAction runs for the sending player.
 */
public abstract class ButtonMessage {
	final int buttonID, x, y, z;

	ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	void buffer(FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	interface Action {
		void run(Player entity, int buttonID, int x, int y, int z);
	}

	static <T extends ButtonMessage> BiConsumer<T, Supplier<NetworkEvent.Context>> handler(Action action) {
		return (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> action.run(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		};
	}

	// A far-off position is not loaded for a button press.
	static boolean loaded(Player entity, int x, int y, int z) {
		return entity.f_19853_.m_46805_(new BlockPos(x, y, z));
	}
}
