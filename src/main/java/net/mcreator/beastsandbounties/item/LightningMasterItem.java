/*
 * Armor family on an anonymous ArmorMaterial named "lightning_master", whose ingredient is the
 * mod's LIGHTNING_GEM item. Each subclass fixes a slot and inherits the material and one texture
 * path. Chestplate, the only subclass, uses EquipmentSlot.CHEST and hands the world and player to
 * LightningMasterBodyTickEventProcedure on each onArmorTick call.
 */
package net.mcreator.beastsandbounties.item;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModItems;
import net.mcreator.beastsandbounties.procedures.LightningMasterBodyTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class LightningMasterItem extends ArmorItem {
	public LightningMasterItem(EquipmentSlot slot) {
		// Per-slot values are indexed feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same four-entry table as FungalItem but multiplies by 35, so an index
				// of 2 gives 16 * 35 = 560. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 35;
			}

			public int m_7365_(EquipmentSlot slot) {
				// An index of 2 gives 8 here, against 5 in FungalItem.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Builds a new ItemStack of LIGHTNING_GEM each time it is called, rather than
				// holding one in a field.
				return Ingredient.m_43927_(new ItemStack(BeastsAndBountiesModItems.LIGHTNING_GEM.get()));
			}

			public String m_6082_() {
				return "lightning_master";
			}

			public float m_6651_() {
				// Returns 2f here, where FungalItem returns 0f; m_6649_ stays 0f in both.
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Returns a fixed layer_1 path for every stack, slot and type.
		return "beasts_and_bounties:textures/models/armor/lightning_master_layer_1.png";
	}

	public static class Chestplate extends LightningMasterItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on every call, with no side check in this method; the itemstack argument is not
			// passed on to the procedure.
			LightningMasterBodyTickEventProcedure.execute(world, entity);
		}
	}
}
