/*
 * Keeps one double, SoulCount, as saved world data and mirrors it to clients. On a server level,
 * MapVariables.get loads or creates the data held by the overworld under DATA_NAME; on any other
 * accessor it returns the static clientSide copy. syncData marks the data for saving and
 * broadcasts a SavedDataSyncMessage, a login sends the same message to the one joining player, and
 * the message's handler writes the value into clientSide. A change to SoulCount is only saved and
 * sent when syncData is called after it.
 */
package net.mcreator.beastsandbounties.network;

import java.util.function.Supplier;

import net.mcreator.beastsandbounties.BeastsAndBountiesMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BeastsAndBountiesModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The sync message is added to the channel at common setup, so it is registered before the
		// login handler sends it.
		BeastsAndBountiesMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * On the Forge bus: a player who logs in gets the current values.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are sent the value; get on their server level returns the saved
			// data, not clientSide.
			if (event.getEntity() instanceof ServerPlayer player)
				BeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SavedDataSyncMessage(MapVariables.get(player.f_19853_)));
		}
	}

	/**
	 * One set of values for the whole save, kept with the overworld. A client level reads the copy
	 * the server last sent.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "beasts_and_bounties_mapvars";
		/**
		 * Static and never replaced; only its SoulCount is overwritten by the sync handler, so it
		 * holds 0 until the first sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();
		public double SoulCount = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// Reads the same "SoulCount" key that m_7176_ writes; the two keys must stay identical
			// or the saved value is lost on load.
			data.SoulCount = tag.m_128459_("SoulCount");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("SoulCount", SoulCount);
			return nbt;
		}

		// Marks the values to be saved and, on the server, sends them to every client.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level the data is only marked; only the server broadcasts, and then to
			// every connected player.
			if (world instanceof Level level && !level.m_5776_())
				BeastsAndBountiesMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server level, in any dimension, resolves to the overworld's storage, so all
			// dimensions share one SoulCount.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any accessor that is not a ServerLevel, such as a client level, gets the shared
			// client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final double SoulCount;

		public SavedDataSyncMessage(MapVariables data) {
			// Takes a snapshot at construction; a later change to the data needs a new message to
			// reach clients.
			this.SoulCount = data.SoulCount;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Must read exactly what buffer writes: a single double.
			this.SoulCount = buffer.readDouble();
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.SoulCount);
		}

		// Runs on the client: the client copy takes the server's values.
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued onto the main client thread, so the client copy is never written from the
			// network thread.
			context.enqueueWork(() -> MapVariables.clientSide.SoulCount = message.SoulCount);
			context.setPacketHandled(true);
		}
	}
}
