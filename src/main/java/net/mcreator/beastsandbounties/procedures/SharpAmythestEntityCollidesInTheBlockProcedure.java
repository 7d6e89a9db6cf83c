/*
 * Deals 4 damage of source DamageSource.f_19314_ to any non-null entity passed in, with no other
 * checks.
 */
package net.mcreator.beastsandbounties.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class SharpAmythestEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 4);
	}
}
