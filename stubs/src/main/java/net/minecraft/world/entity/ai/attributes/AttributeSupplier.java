// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> f_22241_;

	public AttributeSupplier(Map<Attribute, Double> values) { f_22241_ = Map.copyOf(values); }

	public static AttributeSupplier.Builder m_22244_() { return new AttributeSupplier.Builder(); }

	/**
	 * A missing attribute gives its default value here; Minecraft throws an
	 * IllegalArgumentException instead.
	 */
	public double m_22245_(Attribute attribute) { return f_22241_.getOrDefault(attribute, attribute.m_22082_()); }

	public static class Builder {
		private final Map<Attribute, Double> f_22259_ = new HashMap<>();

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.m_22082_()); }

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { f_22259_.put(attribute, value); return this; }

		public AttributeSupplier m_22265_() { return new AttributeSupplier(f_22259_); }
	}
}
