/*
 * Declares a shop block configured like the other shops, Material.f_76320_, SoundType.f_56736_ and
 * m_60913_(2.5f, 10f), whose use override opens MiscShopMenu titled "Misc Shop". The server side
 * builds its menu from a fresh buffer written with the clicked position, and
 * NetworkHooks.openScreen sends that position to the client so both menus agree.
 */
package net.mcreator.beastsandbounties.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beastsandbounties.world.inventory.MiscShopMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class MiscShopBlockBlock extends Block {
	public MiscShopBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2.5f, 10f));
	}

	// right-click opens the menu; its buffer carries this block's position
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer reaches openScreen, so the screen is opened from the server while
		// the client call skips straight to the return.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new MiscShopMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("Misc Shop")), pos);
		// SUCCESS is returned on both sides, opened or not, so the click is handled here and goes
		// no further.
		return InteractionResult.SUCCESS;
	}
}
