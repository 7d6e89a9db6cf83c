/*
 * Renders the abomination with its own model, a wide shadow, a fixed base texture and a glow
 * texture layered on top.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelAbomination;
import net.mcreator.beastsandbounties.entity.AbominationEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AbominationRenderer extends MobRenderer<AbominationEntity, ModelAbomination<AbominationEntity>> {
	public AbominationRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelAbomination.LAYER_LOCATION, and 2f is the shadow radius, four
		// times the 0.5f that most renderers here use.
		super(context, new ModelAbomination<>(context.m_174023_(ModelAbomination.LAYER_LOCATION)), 2f);
		// The layer wraps this renderer's model, so abominationglow.png must share the base
		// texture's UV layout.
		this.m_115326_(new EyesLayer<AbominationEntity, ModelAbomination<AbominationEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("beasts_and_bounties:textures/entities/abominationglow.png"));
			}
		});
	}

	/**
	 * The entity argument is ignored, so every abomination uses one texture.
	 */
	@Override
	public ResourceLocation m_5478_(AbominationEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/abominationtexturescarred.png");
	}
}
