// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	// Names given without a namespace go to the mod being loaded.
	public static String activeNamespace = "minecraft";
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }

	public ResourceLocation getRegistryName() { return name; }

	public void register(String key, V value) { register(new ResourceLocation(key.contains(":") ? key : activeNamespace + ":" + key), value); }

	public void register(ResourceLocation key, V value) {
		if (byKey.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byKey.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) { return byKey.containsKey(key); }

	/**
	 * Gives null for an unknown key; Forge's defaulted registries, such as blocks and items, give
	 * their default (air) instead.
	 */
	public V getValue(ResourceLocation key) { return byKey.get(key); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public Set<ResourceLocation> getKeys() { return byKey.keySet(); }

	public Collection<V> getValues() { return byKey.values(); }

	public Iterator<V> iterator() { return byKey.values().iterator(); }
}
