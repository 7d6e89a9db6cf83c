/*
 * Draws the undead paladin as a mob with a humanoid model baked from the context, a shadow radius
 * of 0.5 and one fixed texture path.
 */
package net.mcreator.beastsandbounties.client.renderer;

import net.mcreator.beastsandbounties.entity.UndeadPaladinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadPaladinRenderer extends MobRenderer<UndeadPaladinEntity, HumanoidModel<UndeadPaladinEntity>> {
	public UndeadPaladinRenderer(EntityRendererProvider.Context context) {
		// The vanilla humanoid model on the zombie layer, so undeadpaladin.png follows the zombie's UV layout.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Builds a new location from the same path on every call, so each paladin gets the same
	 * texture whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(UndeadPaladinEntity entity) {
		return new ResourceLocation("beasts_and_bounties:textures/entities/undeadpaladin.png");
	}
}
