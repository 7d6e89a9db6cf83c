/*
 * Defines a pickaxe item that passes the broken block's integer coordinates to
 * ThickaxeBlockDestroyedWithToolProcedure after each block it breaks, and adds one tooltip line.
 * Its Tier is an anonymous class of constants, and its ingredient method returns the shared
 * Ingredient.f_43901_ rather than an ingredient built from an item.
 */
package net.mcreator.beastsandbounties.item;

import java.util.List;

import net.mcreator.beastsandbounties.procedures.ThickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ThickaxeItem extends PickaxeItem {
	public ThickaxeItem() {
		super(new Tier() {
            public int m_6609_() {
				return 200;
            }

            public float m_6624_() {
                return 7.5F;
            }

            public float m_6631_() {
				return 1.5f;
            }

            public int m_6604_() {
				return 4;
            }

            public int m_6601_() {
                return 11;
            }

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
    }

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// super.m_6813_ runs first and its boolean is returned unchanged, so the procedure adds
		// its own work without changing the result the caller sees.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The BlockPos is split into three ints through m_123341_, m_123342_ and m_123343_. The
		// procedure gets only the world and these three values, not the block state, the tool
		// stack or the entity.
		ThickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after the superclass entries, so it is the last line in the list.
		list.add(Component.m_237113_("Breaks 3x3 cubes of stone at once!"));
	}
}
