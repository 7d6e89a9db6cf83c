// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final ImmutableMap<Property<?>, Comparable<?>> f_61111_;
	// every state of the owner by its values, so m_61124_ hands back the one instance
	private final Map<Map<Property<?>, Comparable<?>>, S> f_61113_;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, S> table) { f_61112_ = owner; f_61111_ = values; f_61113_ = table; }

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> v = f_61111_.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + f_61112_);
		return (T) v;
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> values = new HashMap<>(f_61111_);
		// Unlike the host, a missing property and a disallowed value give the same message.
		if (values.put(property, value) == null || !property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + f_61112_);
		return f_61113_.get(values);
	}

	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() { return f_61111_; }
}
