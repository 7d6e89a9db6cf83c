// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

// placement is not modelled: modifiers keep no settings
public abstract class PlacementModifier {
}
