/*
 * A ranged hostile mob. m_8099_ gives it a goal that picks players as targets and a
 * RangedAttackGoal. That goal calls m_6504_ whenever an attack is due, and m_6504_ spawns one
 * PyrinceEntityProjectile aimed at the target.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PyrinceEntity extends Monster implements RangedAttackMob {
	public PyrinceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.PYRINCE.get(), world);
	}

	public PyrinceEntity(EntityType<PyrinceEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5);
	}

	@Override
	protected void m_8099_() {
		// The RangedAttackGoal takes a speed modifier of 1.25, an attack interval of 20 ticks and
		// an attack radius of 10; both goals sit at priority 1 in their own selectors.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// false means a player need not be visible to be chosen as target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	// Fires one projectile at the target, aimed a little high for the drop.
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		PyrinceEntityProjectile projectile = new PyrinceEntityProjectile(BeastsAndBountiesModEntities.PYRINCE_PROJECTILE.get(), this, this.f_19853_);
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical term adds 0.2 per block of horizontal distance: a target 3 east and 4 south
		// is 5 away, so 1.0 is added, and the 1.1 lowers the point taken from m_20188_.
		projectile.m_6686_(dx, target.m_20188_() - 1.1 - projectile.m_20186_() + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 12);
		this.f_19853_.m_7967_(projectile);
	}
}
