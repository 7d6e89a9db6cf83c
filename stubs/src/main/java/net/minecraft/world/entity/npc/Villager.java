// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity.npc;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Villager extends AbstractVillager {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }

	/**
	 * Minecraft also picks the child's village type and finalizes its spawn; this stub does
	 * neither.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Villager m_142606_(ServerLevel level, AgeableMob partner) { return new Villager((EntityType<? extends Villager>) m_6095_(), level); }
}
