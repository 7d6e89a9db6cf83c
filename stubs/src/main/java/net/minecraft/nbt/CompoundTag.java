// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> f_128329_ = new HashMap<>();

	public void m_128347_(String key, double value) { f_128329_.put(key, value); }

	public double m_128459_(String key) { return f_128329_.get(key) instanceof Number n ? n.doubleValue() : 0; }

	public void m_128359_(String key, String value) { f_128329_.put(key, value); }

	public String m_128461_(String key) { return f_128329_.get(key) instanceof String s ? s : ""; }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		f_128329_.forEach((k, v) -> copy.f_128329_.put(k, v instanceof CompoundTag t ? t.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) { return o instanceof CompoundTag t && f_128329_.equals(t.f_128329_); }

	@Override
	public int hashCode() { return f_128329_.hashCode(); }
}
