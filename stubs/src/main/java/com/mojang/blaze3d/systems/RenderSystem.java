// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.platform.GlStateManager;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

// Drawing does nothing here.
public class RenderSystem {
	/**
	 * Unlike the library, where these calls set render state that later draws use, none of them
	 * keeps anything here.
	 */
	public static void m_157427_(Supplier<ShaderInstance> shader) {}

	public static void m_157429_(float r, float g, float b, float a) {}

	public static void m_157456_(int unit, ResourceLocation texture) {}

	public static void m_69416_(GlStateManager.SourceFactor src, GlStateManager.DestFactor dst, GlStateManager.SourceFactor srcAlpha, GlStateManager.DestFactor dstAlpha) {}

	public static void m_69453_() {}

	public static void m_69458_(boolean depthMask) {}

	public static void m_69461_() {}

	public static void m_69465_() {}

	public static void m_69478_() {}

	public static void m_69482_() {}
}
