// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Java(new Random()); }

	static RandomSource m_216335_(long seed) { return new Java(new Random(seed)); }

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	default double m_216328_(double center, double spread) { return center + spread * (m_188500_() - m_188500_()); }

	// stands in for the host's LegacyRandomSource
	record Java(Random r) implements RandomSource {
		public int m_188503_(int bound) { return r.nextInt(bound); }

		public float m_188501_() { return r.nextFloat(); }

		public double m_188500_() { return r.nextDouble(); }
	}
}
