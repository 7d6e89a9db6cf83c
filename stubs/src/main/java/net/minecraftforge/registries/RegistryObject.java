// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraftforge.registries;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Compares by identity in this stub; Forge's RegistryObject equals another with the same name.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceLocation registryName, ResourceLocation id) { key = ResourceKey.m_135785_(ResourceKey.m_135788_(registryName), id); }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + getId());
		return value;
	}

	public boolean isPresent() { return value != null; }

	public ResourceLocation getId() { return key.m_135782_(); }

	public Optional<Holder<T>> getHolder() { return Optional.ofNullable(value).map(v -> new Holder.Reference<>(key, v)); }
}
