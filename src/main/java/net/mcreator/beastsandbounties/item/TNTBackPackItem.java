/*
 * Defines chest-only armor: its one nested subclass, Chestplate, fixes CHEST over an anonymous
 * ArmorMaterial built in each constructor call. The material uses the Ingredient.f_43901_ constant
 * instead of a mod item, and no piece overrides onArmorTick.
 */
package net.mcreator.beastsandbounties.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class TNTBackPackItem extends ArmorItem {
	public TNTBackPackItem(EquipmentSlot slot) {
		// Per-slot values are indexed feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ picks the entry, which is then multiplied by 10: CHEST, the one slot a
				// subclass uses, gives 16 * 10 = 160.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled, so the Chestplate reads 4.
				return new int[]{1, 3, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "tnt_back_pack";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns the layer-1 path for every slot and layer.
		return "beasts_and_bounties:textures/models/armor/tnt_back_pack_layer_1.png";
	}

	public static class Chestplate extends TNTBackPackItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
