/*
 * Renders the crystalized skeleton with its own ModelCrystalizedSkeleton, a 0.5f shadow radius and
 * a single texture, with no glow or other layers.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelCrystalizedSkeleton;
import net.mcreator.beastsandbounties.entity.CrystalizedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalizedSkeletonRenderer extends MobRenderer<CrystalizedSkeletonEntity, ModelCrystalizedSkeleton<CrystalizedSkeletonEntity>> {
	public CrystalizedSkeletonRenderer(EntityRendererProvider.Context context) {
		// The model parts come from ModelCrystalizedSkeleton.LAYER_LOCATION, so the texture must
		// match that model's UV layout.
		super(context, new ModelCrystalizedSkeleton<>(context.m_174023_(ModelCrystalizedSkeleton.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, and every crystalized skeleton shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(CrystalizedSkeletonEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/crystalizedskeletontexture.png");
	}
}
