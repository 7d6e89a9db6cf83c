/*
 * A non-hostile PathfinderMob that opens BobsLicensesMenu for a player who interacts with it. On
 * the server, m_6071_ builds the menu from a buffer holding the player's block position. It passes
 * that same position to NetworkHooks.openScreen, so both sides build the menu from one value. Its
 * stats come from createAttributes, and it has no goals or other overrides.
 */
package net.mcreator.beastsandbounties.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.beastsandbounties.init.BeastsAndBountiesModEntities;
import net.mcreator.beastsandbounties.world.inventory.BobsLicensesMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BountyBobEntity extends PathfinderMob {
	public BountyBobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BeastsAndBountiesModEntities.BOUNTY_BOB.get(), world);
	}

	public BountyBobEntity(EntityType<BountyBobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Chains 0.3, 20, 0 and 3 onto Mob.m_21552_() for f_22279_, f_22276_, f_22284_ and f_22281_;
	 * MayorEntity uses the same four values.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}

	// Right-click opens the menu on the server; the menu reads the player's position from its extra data.
	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer gets a menu; on the client the call skips straight to the return.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			BlockPos pos = sourceentity.m_20183_();
			// A fresh unpooled buffer is made on each open, so no data is left over from an
			// earlier interaction; the title string is fixed and does not depend on the entity's
			// name.
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, player) -> new BobsLicensesMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Bounty Bob")), pos);
		}
		// The same result is returned whether or not a menu was opened.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}
}
