// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Potion effects list, looked up by name with empty as fallback.
 */
public class Potion {
	private final List<MobEffectInstance> f_43485_;

	public Potion(MobEffectInstance... effects) { f_43485_ = List.of(effects); }

	public static Potion m_43489_(String name) { Potion p = ForgeRegistries.POTIONS.getValue(new ResourceLocation(name)); return p == null ? Potions.f_43598_ : p; }

	public List<MobEffectInstance> m_43488_() { return f_43485_; }
}
