/*
 * Renders the black widow with the standard SpiderModel, a fixed blackwidow.png base texture and a
 * widowlight.png layer drawn over it.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.entity.BlackWidowEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlackWidowRenderer extends MobRenderer<BlackWidowEntity, SpiderModel<BlackWidowEntity>> {
	public BlackWidowRenderer(EntityRendererProvider.Context context) {
		// The SpiderModel is built from a ModelLayers constant, and 0.5f is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		// This layer draws on the spider model, so widowlight.png has to follow the same texture
		// layout as blackwidow.png.
		this.m_115326_(new EyesLayer<BlackWidowEntity, SpiderModel<BlackWidowEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("beasts_and_bounties:textures/entities/widowlight.png"));
			}
		});
	}

	/**
	 * Returns the same path for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BlackWidowEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/blackwidow.png");
	}
}
