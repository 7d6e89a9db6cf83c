// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int f_41370_;
	private final int f_41371_;
	private final CreativeModeTab f_41377_;
	private final FoodProperties f_41380_;

	public Item(Item.Properties p) {
		f_41370_ = p.f_41478_; f_41371_ = p.f_41479_; f_41377_ = p.f_41481_; f_41380_ = p.f_41484_;
		// Minecraft keeps no such per-tab list; it is what lets this stub's tab list its items.
		if (f_41377_ != null)
			f_41377_.items.add(this);
	}

	// Mod blocks get theirs from the BlockItem registered for them; a vanilla block's item is made on first use.
	public static Item m_41439_(Block block) { Item item = f_41373_.get(block); return item != null ? item : new BlockItem(block, new Item.Properties()); }

	public Item m_5456_() { return this; }

	public int m_41459_() { return f_41370_; }

	public int m_41462_() { return f_41371_; }

	public boolean m_41465_() { return f_41371_ > 0; }

	public boolean m_41472_() { return f_41380_ != null; }

	public FoodProperties m_41473_() { return f_41380_; }

	public CreativeModeTab m_41471_() { return f_41377_; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Food is always started here; Minecraft first checks that the player can eat and fails
		// the use when not.
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { }

	/**
	 * Fast food also gets 32 here; Minecraft gives it 16.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public boolean m_6813_(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity entity) { return false; }

	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) { }

	public void onArmorTick(ItemStack stack, Level level, Player player) { }

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		CreativeModeTab f_41481_;
		FoodProperties f_41484_;

		public Item.Properties m_41489_(FoodProperties food) { f_41484_ = food; return this; }

		/**
		 * No check against durability here; Minecraft throws when an item with durability is made
		 * stackable.
		 */
		public Item.Properties m_41487_(int max) { f_41478_ = max; return this; }

		public Item.Properties m_41499_(int damage) { return f_41479_ == 0 ? m_41503_(damage) : this; }

		public Item.Properties m_41503_(int damage) { f_41479_ = damage; f_41478_ = 1; return this; }

		public Item.Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }

		/**
		 * The rarity is dropped; Minecraft keeps it on the item.
		 */
		public Item.Properties m_41497_(Rarity rarity) { return this; }
	}
}
