/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it, during Forge's
 * client-only renderer registration event on the mod bus. The single handler pulls every type from
 * BeastsAndBountiesModEntities through get() and pairs it with a renderer constructor reference.
 * The event stores these factories and calls them later with a render context, so no renderer is
 * built here. Because the class is limited to Dist.CLIENT, dedicated servers never load it or the
 * renderer classes it imports.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.client.renderer.AbominationRenderer;
import net.mcreator.beastsandbounties.client.renderer.BlackWidowRenderer;
import net.mcreator.beastsandbounties.client.renderer.BoggerRenderer;
import net.mcreator.beastsandbounties.client.renderer.BountyBobRenderer;
import net.mcreator.beastsandbounties.client.renderer.BurstCrossbowRenderer;
import net.mcreator.beastsandbounties.client.renderer.CrystalShooterRenderer;
import net.mcreator.beastsandbounties.client.renderer.CrystalizedSkeletonRenderer;
import net.mcreator.beastsandbounties.client.renderer.DrunkCreeperRenderer;
import net.mcreator.beastsandbounties.client.renderer.FireflyRenderer;
import net.mcreator.beastsandbounties.client.renderer.FungalZombieRenderer;
import net.mcreator.beastsandbounties.client.renderer.IllagerScientistRenderer;
import net.mcreator.beastsandbounties.client.renderer.MayorRenderer;
import net.mcreator.beastsandbounties.client.renderer.MedicCreeperRenderer;
import net.mcreator.beastsandbounties.client.renderer.MommaCreepsPreggoRenderer;
import net.mcreator.beastsandbounties.client.renderer.MommaCreepsRenderer;
import net.mcreator.beastsandbounties.client.renderer.NecromancerRenderer;
import net.mcreator.beastsandbounties.client.renderer.PyrinceRenderer;
import net.mcreator.beastsandbounties.client.renderer.SculkPupRenderer;
import net.mcreator.beastsandbounties.client.renderer.SeaMawRenderer;
import net.mcreator.beastsandbounties.client.renderer.ShieldedPyrinceRenderer;
import net.mcreator.beastsandbounties.client.renderer.ShortFuseCreeperRenderer;
import net.mcreator.beastsandbounties.client.renderer.SiegeTankRenderer;
import net.mcreator.beastsandbounties.client.renderer.SnipersBowRenderer;
import net.mcreator.beastsandbounties.client.renderer.TNTLobberRenderer;
import net.mcreator.beastsandbounties.client.renderer.TNTLobberSpecialRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadKamikazeRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadKnightRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadMarksmanRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadMinionGruntRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadMinionRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadPaladinRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadSkirmisherRenderer;
import net.mcreator.beastsandbounties.client.renderer.UndeadWarriorRenderer;
import net.mcreator.beastsandbounties.client.renderer.WellBeastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsAndBountiesModEntityRenderers {
	/**
	 * The client only knows renderers registered through this event, so each new type added to
	 * BeastsAndBountiesModEntities needs a matching call in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is only valid after the entity registry has been filled. This event runs after
		// that, so moving these calls into a static initializer would fail on an unregistered
		// object.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.BOUNTY_BOB.get(), BountyBobRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.FUNGAL_ZOMBIE.get(), FungalZombieRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.CRYSTAL_SHOOTER.get(), CrystalShooterRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.CRYSTALIZED_SKELETON.get(), CrystalizedSkeletonRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.BLACK_WIDOW.get(), BlackWidowRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.MAYOR.get(), MayorRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.BOGGER.get(), BoggerRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.FIREFLY.get(), FireflyRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SEA_MAW.get(), SeaMawRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.PYRINCE.get(), PyrinceRenderer::new);
		// The projectile reuses vanilla ThrownItemRenderer instead of a mod class. That renderer's
		// type bound needs the entity to implement ItemSupplier, and it draws the item that entity
		// supplies.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.PYRINCE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SHIELDED_PYRINCE.get(), ShieldedPyrinceRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.WELL_BEAST.get(), WellBeastRenderer::new);
		// Each undead type from UNDEAD_MINION through UNDEAD_KAMIKAZE has its own renderer class,
		// and none share a factory, so a visual change to one type does not touch the others.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_MINION.get(), UndeadMinionRenderer::new);
		// Pairing comes from this line alone: the UNDEAD_GRUNT type gets
		// UndeadMinionGruntRenderer, so renaming either side means editing this call, not matching
		// names.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_GRUNT.get(), UndeadMinionGruntRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_WARRIOR.get(), UndeadWarriorRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_KNIGHT.get(), UndeadKnightRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_PALADIN.get(), UndeadPaladinRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_SKIRMISHER.get(), UndeadSkirmisherRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_MARKSMAN.get(), UndeadMarksmanRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.UNDEAD_KAMIKAZE.get(), UndeadKamikazeRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.NECROMANCER.get(), NecromancerRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SCULK_PUP.get(), SculkPupRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.ABOMINATION.get(), AbominationRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SIEGE_TANK.get(), SiegeTankRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.ILLAGER_SCIENTIST.get(), IllagerScientistRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.TNT_LOBBER.get(), TNTLobberRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.TNT_LOBBER_SPECIAL.get(), TNTLobberSpecialRenderer::new);
		// MOMMA_CREEPS and MOMMA_CREEPS_PREGGO are separate entity types, and each needs its own
		// registration. The same holds for TNT_LOBBER and TNT_LOBBER_SPECIAL and for PYRINCE and
		// SHIELDED_PYRINCE above.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.MOMMA_CREEPS.get(), MommaCreepsRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.MOMMA_CREEPS_PREGGO.get(), MommaCreepsPreggoRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), ShortFuseCreeperRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.MEDIC_CREEPER.get(), MedicCreeperRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.DRUNK_CREEPER.get(), DrunkCreeperRenderer::new);
		// SNIPERS_BOW and BURST_CROSSBOW are entity types in BeastsAndBountiesModEntities despite
		// their weapon names, and each gets its own renderer class like any other entity here.
		event.registerEntityRenderer(BeastsAndBountiesModEntities.SNIPERS_BOW.get(), SnipersBowRenderer::new);
		event.registerEntityRenderer(BeastsAndBountiesModEntities.BURST_CROSSBOW.get(), BurstCrossbowRenderer::new);
	}
}
