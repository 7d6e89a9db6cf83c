// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() { }; }

	static VerticalAnchor m_158921_() { return new VerticalAnchor() { }; }

	static VerticalAnchor m_158929_() { return new VerticalAnchor() { }; }
}
