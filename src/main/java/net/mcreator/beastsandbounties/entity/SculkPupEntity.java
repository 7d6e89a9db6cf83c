/*
 * A tameable animal with its own sounds, breeding and right-click handling. Before taming, only a
 * SCULK_PUP_TREAT in hand reaches the taming path, and anything else goes to the superclass. After
 * taming, every m_6071_ call is passed to SculkPupRightClickedOnEntityProcedure. Breeding always
 * makes a fresh SCULK_PUP whatever the partner is.
 */
package net.mcreator.beastsandbounties.entity;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModSounds;
import net.mcreator.beastsandbounties.procedures.SculkPupRightClickedOnEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkPupEntity extends TamableAnimal {
	public SculkPupEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.SCULK_PUP.get(), world);
	}

	public SculkPupEntity(EntityType<SculkPupEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 0.3, 60, 4 and 6; only SiegeTankEntity and the two Momma Creeps types have a higher
		// f_22276_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6);
	}

	// Two pups bred make a new sculk pup.
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The ageable partner is ignored; the offspring is built from the registered type in
		// serverWorld.
		return BeastsAndBountiesModEntities.SCULK_PUP.get().m_20615_(serverWorld);
	}

	@Override
	public SoundEvent m_7515_() {
		return BeastsAndBountiesModSounds.SCULKPUPAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BeastsAndBountiesModSounds.SCULKPUPHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BeastsAndBountiesModSounds.SCULKPUPDEATH.get();
	}

	// One sculk pup treat tames an untamed pup; once tame, every right-click goes to the procedure.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.m_21120_(hand);
		if (!this.m_21824_()) {
			// The item is checked before anything is used, so a non-treat leaves the stack as it
			// is and super decides the result.
			if (itemstack.m_41720_() != BeastsAndBountiesModItems.SCULK_PUP_TREAT.get())
				return super.m_6071_(sourceentity, hand);
			// The stack goes to m_142075_ before m_21828_ is called with the player; no random
			// roll is made here, and this branch has no side check.
			this.m_142075_(sourceentity, hand, itemstack);
			this.m_21828_(sourceentity);
		} else {
			// This branch never calls super and ignores the held item.
			SculkPupRightClickedOnEntityProcedure.execute(this, sourceentity);
		}
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
