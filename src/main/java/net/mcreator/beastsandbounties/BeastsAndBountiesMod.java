/*
 * Bootstraps the mod. The constructor hooks this instance onto the Forge event bus and registers
 * every deferred registry on the mod event bus. addNetworkMessage numbers packet types on one
 * shared SimpleChannel in the order they are registered. queueServerWork and tick form a
 * delayed-task scheduler: each queued entry pairs an action with a countdown, and every server
 * tick end lowers all countdowns and runs the entries that reach zero.
 */
package net.mcreator.beastsandbounties;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBiomes;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModFeatures;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMenus;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModMobEffects;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModPaintings;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModParticleTypes;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModPotions;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModSounds;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("beasts_and_bounties")
public class BeastsAndBountiesMod {
	public static final String MODID = "beasts_and_bounties";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client and server acceptance checks compare the peer's version string with "1", so
	 * a peer reporting any other version is refused on this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BeastsAndBountiesMod() {
		// Registering this instance is what lets the @SubscribeEvent tick handler below receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
		// The tab must exist before the item registry class reads it.
		BeastsAndBountiesModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeastsAndBountiesModSounds.REGISTRY.register(bus);
		BeastsAndBountiesModBlocks.REGISTRY.register(bus);
		BeastsAndBountiesModItems.REGISTRY.register(bus);
		BeastsAndBountiesModEntities.REGISTRY.register(bus);
		BeastsAndBountiesModFeatures.REGISTRY.register(bus);
		BeastsAndBountiesModMobEffects.REGISTRY.register(bus);
		BeastsAndBountiesModPotions.REGISTRY.register(bus);
		BeastsAndBountiesModPaintings.REGISTRY.register(bus);
		BeastsAndBountiesModParticleTypes.REGISTRY.register(bus);
		BeastsAndBountiesModMenus.REGISTRY.register(bus);
		BeastsAndBountiesModBiomes.REGISTRY.register(bus);
	}

	/**
	 * Discriminators follow call order, so the client and server must register the same message
	 * types in the same order or packets decode as the wrong type.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry holds an action and its remaining tick count; the concurrent queue lets work be
	 * added while the tick handler walks it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once, that many server ticks from now.
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: an entry queued with 2 becomes 1 on the first end-phase pass and 0 on
				// the second, which is when it is collected.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions are gathered first and run after the walk, so work they queue is not
			// counted down in this same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
