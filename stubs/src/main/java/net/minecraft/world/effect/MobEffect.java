// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

// effects are kept on the entity; their ticking (m_6584_ / m_6742_) is not run by the stand-in
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }

	public boolean m_6584_(int duration, int amplifier) { return false; }

	public String m_19481_() { return "effect." + ForgeRegistries.MOB_EFFECTS.getKey(this).toString().replace(':', '.'); }
}
