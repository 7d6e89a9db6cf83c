// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

// goals are kept, not run: the stand-in has no AI
public abstract class Goal {
}
