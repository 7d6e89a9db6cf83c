// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> m_205709_(T value) { return new Holder.Direct<>(value); }

	record Direct<T>(T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) { return false; }
	}

	// a registry entry's holder: it knows its key, so it answers whether it is a named entry
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) { return m_205785_.m_135782_().equals(id); }
	}
}
