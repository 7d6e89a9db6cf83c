// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;

// The real class keeps its own item list; the stand-in's matches SimpleContainer's.
public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(AbstractContainerMenu menu, int width, int height) { super(width * height); }
}
