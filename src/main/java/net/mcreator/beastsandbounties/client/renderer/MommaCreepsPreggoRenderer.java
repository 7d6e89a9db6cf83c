/*
 * Renders the pregnant momma creeper with ModelMommaCreepPreggo, a large shadow and one fixed
 * texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelMommaCreepPreggo;
import net.mcreator.beastsandbounties.entity.MommaCreepsPreggoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MommaCreepsPreggoRenderer extends MobRenderer<MommaCreepsPreggoEntity, ModelMommaCreepPreggo<MommaCreepsPreggoEntity>> {
	public MommaCreepsPreggoRenderer(EntityRendererProvider.Context context) {
		// This renderer uses a different model from the regular momma creep, though both use the
		// same 1.5f shadow radius, three times the usual 0.5f.
		super(context, new ModelMommaCreepPreggo<>(context.m_174023_(ModelMommaCreepPreggo.LAYER_LOCATION)), 1.5f);
	}

	/**
	 * Each entity gets mommacreeppreggotexture.png, which must match the preggo model's UV layout.
	 */
	@Override
	public ResourceLocation m_5478_(MommaCreepsPreggoEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/mommacreeppreggotexture.png");
	}
}
