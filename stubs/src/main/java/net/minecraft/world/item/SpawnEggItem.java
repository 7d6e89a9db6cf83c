// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> type, int background, int highlight, Item.Properties properties) { super(properties); }
}
