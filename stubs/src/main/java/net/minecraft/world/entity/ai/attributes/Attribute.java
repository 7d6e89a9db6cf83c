// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double f_22077_;

	protected Attribute(String descriptionId, double defaultValue) { f_22077_ = defaultValue; }

	public double m_22082_() { return f_22077_; }
}
