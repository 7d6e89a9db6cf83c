// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

// vanilla's own decoration is not modelled: the mod overrides both members
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) { }
}
