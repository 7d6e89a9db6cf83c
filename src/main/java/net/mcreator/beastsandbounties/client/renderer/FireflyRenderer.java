/*
 * Renders the firefly with ModelFireFly, a very small shadow, a base texture and a glow layer on
 * top.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.client.model.ModelFireFly;
import net.mcreator.beastsandbounties.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFireFly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// At 0.2f, this is the smallest shadow radius among these renderers, in keeping with a
		// tiny mob.
		super(context, new ModelFireFly<>(context.m_174023_(ModelFireFly.LAYER_LOCATION)), 0.2f);
		// The glow layer reuses this renderer's model, so fireflyglow.png must line up with
		// fireflytexture.png's UV layout.
		this.m_115326_(new EyesLayer<FireflyEntity, ModelFireFly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("beasts_and_bounties:textures/entities/fireflyglow.png"));
			}
		});
	}

	/**
	 * The entity is ignored, so every firefly uses the same base texture.
	 */
	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/fireflytexture.png");
	}
}
