/*
 * Binds this model to the key model_fungal_zombie, layer main, in the beasts_and_bounties
 * namespace; PlaceholderModel supplies all of its geometry.
 */
package net.mcreator.beastsandbounties.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFungalZombie<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("beasts_and_bounties", "model_fungal_zombie"), "main");

	public ModelFungalZombie(ModelPart root) {
		super(root);
	}

	/**
	 * The layer comes straight from createLayer, so any change there reaches this model as well.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
