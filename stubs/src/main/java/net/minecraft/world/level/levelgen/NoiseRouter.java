// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen;

// the terrain's noises are not modelled
public record NoiseRouter() {
}
