// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

/**
 * Properties keep the order they were added in this stub, unlike the host, which sorts them by
 * name.
 */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<String, Property<?>> f_61045_;
	private final S f_61046_;

	// builds every combination of the properties' values up front, as the host does
	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		f_61045_ = properties;
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> m : combos)
				for (Comparable<?> v : p.m_6908_()) {
					Map<Property<?>, Comparable<?>> c = new LinkedHashMap<>(m);
					c.put(p, v);
					next.add(c);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> m : combos)
			table.put(m, factory.create(owner, ImmutableMap.copyOf(m), table));
		f_61046_ = table.get(combos.get(0));
	}

	public S m_61090_() { return f_61046_; }

	public Property<?> m_61081_(String name) { return f_61045_.get(name); }

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O f_61095_;
		private final Map<String, Property<?>> f_61096_ = new LinkedHashMap<>();

		public Builder(O owner) { f_61095_ = owner; }

		/**
		 * A repeated name here silently replaces the earlier property, unlike the host, which
		 * throws IllegalArgumentException.
		 */
		public Builder<O, S> m_61104_(Property<?>... properties) {
			for (Property<?> p : properties)
				f_61096_.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) { return new StateDefinition<>(f_61095_, f_61096_, factory); }
	}
}
