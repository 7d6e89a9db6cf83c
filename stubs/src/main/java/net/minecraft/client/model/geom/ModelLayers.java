// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = register("villager");
	public static final ModelLayerLocation f_171223_ = register("zombie");
	public static final ModelLayerLocation f_171245_ = register("spider");
	public static final ModelLayerLocation f_171285_ = register("creeper");

	// The vanilla layers are known to the model set; their geometry is art, so it is left empty here.
	private static ModelLayerLocation register(String path) {
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("minecraft", path), "main");
		EntityModelSet.LAYERS.put(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		return layer;
	}
}
