/*
 * Renders the pyrince with ModelPyrince, a 0.5f shadow radius, a base texture and a glow layer
 * drawn over it.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelPyrince;
import net.mcreator.beastsandbounties.entity.PyrinceEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PyrinceRenderer extends MobRenderer<PyrinceEntity, ModelPyrince<PyrinceEntity>> {
	public PyrinceRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer location that ModelPyrince declares.
		super(context, new ModelPyrince<>(context.m_174023_(ModelPyrince.LAYER_LOCATION)), 0.5f);
		// The layer wraps the pyrince model, so pyrinceglow.png must line up with
		// pyrincetexture.png's UV layout.
		this.m_115326_(new EyesLayer<PyrinceEntity, ModelPyrince<PyrinceEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("beasts_and_bounties:textures/entities/pyrinceglow.png"));
			}
		});
	}

	/**
	 * pyrincetexture.png is also returned by the shielded pyrince renderer, so editing the file
	 * changes both.
	 */
	@Override
	public ResourceLocation m_5478_(PyrinceEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/pyrincetexture.png");
	}
}
