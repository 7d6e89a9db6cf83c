/*
 * On the client, links each of the three custom particle types to the provider that builds its
 * particle instances, so a particle of that type can be created and drawn.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.client.particle.ScarletFlamesParticle;
import net.mcreator.beastsandbounties.client.particle.SoundBoomSpecialParticle;
import net.mcreator.beastsandbounties.client.particle.SparkParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsAndBountiesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Each .get() needs the particle types to be registered already, and they are by the time
		// this event runs. A type with no provider here cannot create particle instances on the
		// client.
		event.register(BeastsAndBountiesModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.register(BeastsAndBountiesModParticleTypes.SOUND_BOOM_SPECIAL.get(), SoundBoomSpecialParticle::provider);
		event.register(BeastsAndBountiesModParticleTypes.SCARLET_FLAMES.get(), ScarletFlamesParticle::provider);
	}
}
