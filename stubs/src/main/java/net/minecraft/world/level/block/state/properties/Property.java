// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String f_61686_;

	protected Property(String name, Class<T> clazz) { f_61686_ = name; }

	public String m_61708_() { return f_61686_; }

	public abstract Collection<T> m_6908_();
}
