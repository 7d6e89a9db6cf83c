// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
