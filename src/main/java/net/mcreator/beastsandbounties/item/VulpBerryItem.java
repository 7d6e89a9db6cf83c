/*
 * Defines a food item in CreativeModeTab.f_40755_. Its FoodProperties come from the builder with
 * m_38760_(3) and m_38758_(0.8f), and the class has no behaviour beyond its constructor.
 */
package net.mcreator.beastsandbounties.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VulpBerryItem extends Item {
	public VulpBerryItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(3).m_38758_(0.8f).m_38767_()));
	}
}
