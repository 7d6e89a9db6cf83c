/*
 * Renders the sculk pup with the sculxolotl model, a wide shadow, a base texture and a glow layer.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelSculxolotl;
import net.mcreator.beastsandbounties.entity.SculkPupEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkPupRenderer extends MobRenderer<SculkPupEntity, ModelSculxolotl<SculkPupEntity>> {
	public SculkPupRenderer(EntityRendererProvider.Context context) {
		// The model is ModelSculxolotl, and 2f is the shadow radius, the same as the abomination's
		// and four times the usual 0.5f.
		super(context, new ModelSculxolotl<>(context.m_174023_(ModelSculxolotl.LAYER_LOCATION)), 2f);
		// The layer draws on the same sculxolotl model, so sculxolotlglow.png must use the same
		// layout as sculxolotltexture.png.
		this.m_115326_(new EyesLayer<SculkPupEntity, ModelSculxolotl<SculkPupEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("beasts_and_bounties:textures/entities/sculxolotlglow.png"));
			}
		});
	}

	/**
	 * The entity is never read, so every sculk pup shares one texture.
	 */
	@Override
	public ResourceLocation m_5478_(SculkPupEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/sculxolotltexture.png");
	}
}
