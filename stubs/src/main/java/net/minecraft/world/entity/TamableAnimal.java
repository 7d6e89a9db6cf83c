// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private boolean tame;
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

	public boolean m_21824_() { return tame; }

	/**
	 * Unlike Minecraft, taming here fires no tame advancement trigger for the player.
	 */
	public void m_21828_(Player player) { tame = true; owner = player.m_20148_(); }

	public boolean m_21830_(LivingEntity entity) { return entity.m_20148_().equals(owner); }
}
