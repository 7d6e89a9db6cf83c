/*
 * Registers the mesh definition for each of the mod's custom models with the client's
 * layer-definition event, so renderers can later bake those meshes by location. One static handler
 * makes twenty-five calls, each pairing a model class's LAYER_LOCATION with a reference to its
 * createBodyLayer factory. This class keeps no state.
 */
package net.mcreator.beastsandbounties.init;

import net.mcreator.beastsandbounties.client.model.ModelAbomination;
import net.mcreator.beastsandbounties.client.model.ModelArrow;
import net.mcreator.beastsandbounties.client.model.ModelBloodBreastplate;
import net.mcreator.beastsandbounties.client.model.ModelBloodHelmet;
import net.mcreator.beastsandbounties.client.model.ModelBogger;
import net.mcreator.beastsandbounties.client.model.ModelCrystalizedSkeleton;
import net.mcreator.beastsandbounties.client.model.ModelFireFly;
import net.mcreator.beastsandbounties.client.model.ModelFoolsWell;
import net.mcreator.beastsandbounties.client.model.ModelFungalZombie;
import net.mcreator.beastsandbounties.client.model.ModelMommaCreep;
import net.mcreator.beastsandbounties.client.model.ModelMommaCreepPreggo;
import net.mcreator.beastsandbounties.client.model.ModelOneBlok;
import net.mcreator.beastsandbounties.client.model.ModelProjectile_Crystal;
import net.mcreator.beastsandbounties.client.model.ModelPyrince;
import net.mcreator.beastsandbounties.client.model.ModelPyrinceProtecc;
import net.mcreator.beastsandbounties.client.model.ModelScarletChest;
import net.mcreator.beastsandbounties.client.model.ModelScarletHelm;
import net.mcreator.beastsandbounties.client.model.ModelScotchHelm;
import net.mcreator.beastsandbounties.client.model.ModelSculxolotl;
import net.mcreator.beastsandbounties.client.model.ModelSeaMaw;
import net.mcreator.beastsandbounties.client.model.ModelSiege_Tank;
import net.mcreator.beastsandbounties.client.model.ModelSoulChest;
import net.mcreator.beastsandbounties.client.model.ModelSoulHelm;
import net.mcreator.beastsandbounties.client.model.ModelTNTBackPack;
import net.mcreator.beastsandbounties.client.model.ModelTNTPack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BeastsAndBountiesModModels {
	/**
	 * The method references are not called inside this handler. The game calls them afterwards,
	 * when it builds the layer roots, so an exception thrown in a createBodyLayer shows up there
	 * rather than here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A location must be registered here before any renderer bakes it. A renderer asking for a
		// location with no entry fails when the layer is baked, so each new model class needs its
		// own line.
		event.registerLayerDefinition(ModelSoulHelm.LAYER_LOCATION, ModelSoulHelm::createBodyLayer);
		event.registerLayerDefinition(ModelFungalZombie.LAYER_LOCATION, ModelFungalZombie::createBodyLayer);
		event.registerLayerDefinition(ModelOneBlok.LAYER_LOCATION, ModelOneBlok::createBodyLayer);
		event.registerLayerDefinition(ModelBloodHelmet.LAYER_LOCATION, ModelBloodHelmet::createBodyLayer);
		event.registerLayerDefinition(ModelScarletChest.LAYER_LOCATION, ModelScarletChest::createBodyLayer);
		event.registerLayerDefinition(ModelSeaMaw.LAYER_LOCATION, ModelSeaMaw::createBodyLayer);
		event.registerLayerDefinition(ModelCrystalizedSkeleton.LAYER_LOCATION, ModelCrystalizedSkeleton::createBodyLayer);
		event.registerLayerDefinition(ModelPyrinceProtecc.LAYER_LOCATION, ModelPyrinceProtecc::createBodyLayer);
		event.registerLayerDefinition(ModelAbomination.LAYER_LOCATION, ModelAbomination::createBodyLayer);
		event.registerLayerDefinition(ModelScotchHelm.LAYER_LOCATION, ModelScotchHelm::createBodyLayer);
		event.registerLayerDefinition(ModelArrow.LAYER_LOCATION, ModelArrow::createBodyLayer);
		event.registerLayerDefinition(ModelSoulChest.LAYER_LOCATION, ModelSoulChest::createBodyLayer);
		event.registerLayerDefinition(ModelFoolsWell.LAYER_LOCATION, ModelFoolsWell::createBodyLayer);
		event.registerLayerDefinition(ModelSculxolotl.LAYER_LOCATION, ModelSculxolotl::createBodyLayer);
		event.registerLayerDefinition(ModelSiege_Tank.LAYER_LOCATION, ModelSiege_Tank::createBodyLayer);
		event.registerLayerDefinition(ModelMommaCreepPreggo.LAYER_LOCATION, ModelMommaCreepPreggo::createBodyLayer);
		event.registerLayerDefinition(ModelBloodBreastplate.LAYER_LOCATION, ModelBloodBreastplate::createBodyLayer);
		event.registerLayerDefinition(ModelScarletHelm.LAYER_LOCATION, ModelScarletHelm::createBodyLayer);
		event.registerLayerDefinition(ModelBogger.LAYER_LOCATION, ModelBogger::createBodyLayer);
		event.registerLayerDefinition(ModelMommaCreep.LAYER_LOCATION, ModelMommaCreep::createBodyLayer);
		event.registerLayerDefinition(ModelProjectile_Crystal.LAYER_LOCATION, ModelProjectile_Crystal::createBodyLayer);
		event.registerLayerDefinition(ModelPyrince.LAYER_LOCATION, ModelPyrince::createBodyLayer);
		event.registerLayerDefinition(ModelTNTPack.LAYER_LOCATION, ModelTNTPack::createBodyLayer);
		event.registerLayerDefinition(ModelFireFly.LAYER_LOCATION, ModelFireFly::createBodyLayer);
		event.registerLayerDefinition(ModelTNTBackPack.LAYER_LOCATION, ModelTNTBackPack::createBodyLayer);
	}
}
