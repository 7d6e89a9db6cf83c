// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new LegacyRandomSource(new Random()); }

	static RandomSource m_216335_(long seed) { return new LegacyRandomSource(new Random(seed)); }

	int m_188503_(int bound);

	float m_188501_();

	double m_188500_();

	default double m_216328_(double center, double spread) { return center + spread * (m_188500_() - m_188500_()); }

	// the host's LegacyRandomSource, drawn from java.util.Random
	record LegacyRandomSource(Random random) implements RandomSource {
		public int m_188503_(int bound) { return random.nextInt(bound); }

		public float m_188501_() { return random.nextFloat(); }

		public double m_188500_() { return random.nextDouble(); }
	}
}
