/*
 * Draws the well beast as a mob with the ModelFoolsWell model baked from its own layer. Its shadow
 * radius of 3 is six times the undead mobs' 0.5.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelFoolsWell;
import net.mcreator.beastsandbounties.entity.WellBeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WellBeastRenderer extends MobRenderer<WellBeastEntity, ModelFoolsWell<WellBeastEntity>> {
	public WellBeastRenderer(EntityRendererProvider.Context context) {
		// The beast is 4.5 blocks wide, so its shadow is as large as the siege tank's.
		super(context, new ModelFoolsWell<>(context.m_174023_(ModelFoolsWell.LAYER_LOCATION)), 3f);
	}

	/**
	 * Every call returns a new location for the same wellbeast path, so all instances share one
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(WellBeastEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/wellbeast.png");
	}
}
