// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = m_43625_("empty", new Potion());
	public static final Potion f_43602_ = m_43625_("awkward", new Potion());

	private static Potion m_43625_(String name, Potion potion) { ForgeRegistries.POTIONS.register(new ResourceLocation(name), potion); return potion; }
}
