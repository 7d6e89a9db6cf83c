/*
 * Renders the momma creep with ModelMommaCreep, a 1.5f shadow radius and a single texture, with no
 * layers.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelMommaCreep;
import net.mcreator.beastsandbounties.entity.MommaCreepsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MommaCreepsRenderer extends MobRenderer<MommaCreepsEntity, ModelMommaCreep<MommaCreepsEntity>> {
	public MommaCreepsRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelMommaCreep.LAYER_LOCATION, and the shadow matches the
		// preggo variant's 1.5f.
		super(context, new ModelMommaCreep<>(context.m_174023_(ModelMommaCreep.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * The entity is ignored, so every momma creep shares mommacreeptexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(MommaCreepsEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/mommacreeptexture.png");
	}
}
