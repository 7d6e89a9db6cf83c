// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

/**
 * The host also requires T to be StringRepresentable.
 */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> f_61579_;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) { super(name, clazz); f_61579_ = List.copyOf(values); }

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, List.of(clazz.getEnumConstants())); }

	public Collection<T> m_6908_() { return f_61579_; }
}
