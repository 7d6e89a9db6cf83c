/*
 * Renders the bogger with ModelBogger, a 0.5f shadow radius and one fixed texture, with no extra
 * layers.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelBogger;
import net.mcreator.beastsandbounties.entity.BoggerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggerRenderer extends MobRenderer<BoggerEntity, ModelBogger<BoggerEntity>> {
	public BoggerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer location that ModelBogger itself declares, which keeps
		// the model and its baked parts paired.
		super(context, new ModelBogger<>(context.m_174023_(ModelBogger.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is not consulted, so every bogger gets boggertexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(BoggerEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/boggertexture.png");
	}
}
