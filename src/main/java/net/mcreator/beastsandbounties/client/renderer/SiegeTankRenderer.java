/*
 * Renders the siege tank with ModelSiege_Tank, a very wide shadow and one fixed texture.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelSiege_Tank;
import net.mcreator.beastsandbounties.entity.SiegeTankEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeTankRenderer extends MobRenderer<SiegeTankEntity, ModelSiege_Tank<SiegeTankEntity>> {
	public SiegeTankRenderer(EntityRendererProvider.Context context) {
		// At 3f, this is the largest shadow radius among these renderers, six times the usual
		// 0.5f.
		super(context, new ModelSiege_Tank<>(context.m_174023_(ModelSiege_Tank.LAYER_LOCATION)), 3f);
	}

	/**
	 * The entity is ignored, so every siege tank uses tanktexture.png.
	 */
	@Override
	public ResourceLocation m_5478_(SiegeTankEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/tanktexture.png");
	}
}
