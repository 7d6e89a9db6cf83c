// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.client.model.geom;

// Poses only place geometry, which the stand-in does not draw.
public class PartPose {
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(); }
}
