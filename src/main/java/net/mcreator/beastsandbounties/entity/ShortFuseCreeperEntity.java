/*
 * A hostile Monster that runs ShortFuseCreeperPlayerCollidesWithThisEntityProcedure whenever
 * m_6123_ is called with a player. The procedure runs after the superclass's own handling. Apart
 * from that, it has only its registered type and attribute values.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.procedures.ShortFuseCreeperPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShortFuseCreeperEntity extends Monster {
	/**
	 * The packet is not read; the type is always SHORT_FUSE_CREEPER.
	 */
	public ShortFuseCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.SHORT_FUSE_CREEPER.get(), world);
	}

	public ShortFuseCreeperEntity(EntityType<ShortFuseCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * 0.25, 20, 0 and 3, the same as DrunkCreeperEntity and MedicCreeperEntity.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure receives the level, this creeper's three position values and the creeper
		// itself, but not the player that triggered it.
		ShortFuseCreeperPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
