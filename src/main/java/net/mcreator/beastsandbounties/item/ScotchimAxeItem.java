/*
 * Defines an axe item that runs an extra procedure on every entity it hits and adds one fixed line
 * to its tooltip. The constructor builds its Tier as an anonymous class whose methods each return
 * a constant, so this item shares no tier object with any other item.
 */
package net.mcreator.beastsandbounties.item;

import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.procedures.ScotchimAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ScotchimAxeItem extends AxeItem {
	public ScotchimAxeItem() {
		super(new Tier() {
            public int m_6609_() {
				return 1000;
            }

            public float m_6624_() {
                return 15F;
            }

            public float m_6631_() {
				return 7f;
            }

            public int m_6604_() {
				return 2;
            }

            public int m_6601_() {
                return 100;
            }

			// The ingredient wraps a new stack of the mod's SCOTCHIM_INGOT registry entry. Because
			// .get() runs inside m_6282_, the entry is looked up each time this method is called,
			// not when the axe is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BeastsAndBountiesModItems.SCOTCHIM_INGOT.get()));
			}
        }, 1, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
    }

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is saved before the procedure runs and returned unchanged, so the
		// procedure can act on the target but cannot change what m_7579_ reports. Only the hit
		// entity is passed on, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ScotchimAxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call, so it appears below any entries that call
		// adds.
		list.add(Component.m_237113_("Does more damage the more armor an enemy has"));
	}
}
