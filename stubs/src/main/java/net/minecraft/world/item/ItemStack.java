// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item f_41589_;
	private int f_41587_;
	/**
	 * Wear is a field here, while Minecraft keeps it as the Damage entry of the stack's tag.
	 */
	private int damage;
	private CompoundTag f_41590_;
	// Kept as a map instead of the "Enchantments" list tag.
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { f_41589_ = item == null ? null : item.m_5456_(); f_41587_ = count; }

	public boolean m_41619_() { return this == f_41583_ || f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }

	public boolean m_150930_(Item item) { return m_41720_() == item; }

	public boolean m_204117_(TagKey<Item> tag) { return tag.contains(m_41720_()); }

	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }

	public void m_41764_(int count) { f_41587_ = count; }

	public void m_41769_(int n) { f_41587_ += n; }

	public void m_41774_(int n) { f_41587_ -= n; }

	public ItemStack m_41620_(int n) { int i = Math.min(n, m_41613_()); ItemStack s = m_41777_(); s.m_41764_(i); m_41774_(i); return s; }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(f_41589_, f_41587_);
		s.damage = damage; s.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_(); s.enchantments.putAll(enchantments);
		return s;
	}

	/**
	 * Damage and enchantments sit outside the tag here, so two stacks that differ only in them
	 * count as matching, which Minecraft's tag comparison would not allow.
	 */
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.f_41590_, b.f_41590_); }

	public boolean m_41763_() { return !m_41619_() && f_41589_.m_41465_(); }

	public boolean m_41768_() { return m_41763_() && damage > 0; }

	public int m_41773_() { return damage; }

	public void m_41721_(int d) { damage = Math.max(0, d); }

	public int m_41776_() { return m_41720_().m_41462_(); }

	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (!m_41763_())
			return false;
		// Every point of wear lands here; Minecraft first lets the Unbreaking level skip points by
		// chance, using the random source.
		m_41721_(damage + amount);
		return damage >= m_41776_();
	}

	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBreak) {
		// Creative players' items wear here too; Minecraft skips wear for a player in creative
		// mode.
		if (!entity.f_19853_.m_5776_() && m_220157_(amount, entity.m_217043_(), null)) {
			onBreak.accept(entity);
			m_41774_(1);
			m_41721_(0);
		}
	}

	public boolean m_41782_() { return !m_41619_() && f_41590_ != null; }

	public CompoundTag m_41783_() { return f_41590_; }

	public CompoundTag m_41784_() { if (f_41590_ == null) f_41590_ = new CompoundTag(); return f_41590_; }

	public void m_41751_(CompoundTag tag) { f_41590_ = tag; }

	/**
	 * Enchanting twice with the same enchantment replaces the level; Minecraft appends a second
	 * entry to the list tag.
	 */
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }

	public boolean m_41793_() { return !enchantments.isEmpty(); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }

	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { m_41720_().m_5551_(this, level, entity, timeLeft); }

	public void m_41666_(Level level, Entity entity, int slot, boolean selected) { m_41720_().m_6883_(this, level, entity, slot, selected); }

	public void onArmorTick(Level level, Player player) { m_41720_().onArmorTick(this, level, player); }

	public String toString() { return m_41613_() + " " + m_41720_(); }
}
