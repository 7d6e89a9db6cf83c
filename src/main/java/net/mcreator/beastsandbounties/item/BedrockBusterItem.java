/*
 * An item whose click-on-block hook forwards values from the UseOnContext to a procedure.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.procedures.BedrockBusterRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class BedrockBusterItem extends Item {
	public BedrockBusterItem() {
		// Each broken bedrock costs 100 durability, so this lasts 10 uses.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and is returned unchanged.
		// Whatever the procedure does, the caller sees only the base item's InteractionResult.
		InteractionResult retval = super.m_6225_(context);
		// Everything the procedure needs is read from the context at the moment of the click. This
		// includes the position split into three coordinates and a value the level returns for
		// that position, read before the procedure can change it.
		BedrockBusterRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43725_().m_8055_(context.m_8083_()), context.m_43722_());
		return retval;
	}
}
