// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	private float health;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private BlockPos sleepingPos;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); health = m_21233_(); }

	// base values from the type's registered attributes (defaults where it has none); no modifiers
	public double m_21133_(Attribute attribute) {
		AttributeSupplier s = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) m_6095_());
		return s == null ? attribute.m_22082_() : s.m_22245_(attribute);
	}

	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }

	// the armour attribute plus the defence of each armour piece worn in its own slot
	public int m_21230_() {
		double value = m_21133_(Attributes.f_22284_);
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (m_6844_(slot).m_41720_() instanceof ArmorItem armor && armor.m_40402_() == slot)
				value += armor.m_40404_();
		return (int) value;
	}

	public float m_21223_() { return health; }

	public void m_21153_(float value) { health = Math.max(0, Math.min(value, m_21233_())); }

	public boolean m_21224_() { return health <= 0; }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		m_21153_(health - amount);
		return true;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance old = f_20945_.get(effect.m_19544_());
		// a weaker but longer effect is dropped here; the host keeps it hidden and resumes it when
		// the stronger one runs out
		if (old != null && (old.m_19564_() > effect.m_19564_() || old.m_19564_() == effect.m_19564_() && old.m_19557_() >= effect.m_19557_()))
			return false;
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }

	public MobEffectInstance m_21124_(MobEffect effect) { return f_20945_.get(effect); }

	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }

	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }

	public void m_5802_(BlockPos pos) { sleepingPos = pos; m_6034_(pos.m_123341_() + 0.5, pos.m_123342_() + 0.6875, pos.m_123343_() + 0.5); }

	public void m_5796_() { sleepingPos = null; }

	public boolean m_5803_() { return sleepingPos != null; }

	public void m_6672_(InteractionHand hand) { if (f_20935_.m_41619_()) f_20935_ = m_21120_(hand); }

	// let go of the use key: the item gets its release call (use time is not counted here)
	public void m_5810_() {
		ItemStack s = f_20935_;
		f_20935_ = ItemStack.f_41583_;
		if (!s.m_41619_())
			s.m_41674_(f_19853_, this, s.m_41720_().m_8105_(s));
	}

	/**
	 * only shrinks the stack; the host also plays the eating sound and applies the food's effects
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (stack.m_41720_().m_41472_() && !(this instanceof Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	protected SoundEvent m_7975_(DamageSource source) { return null; }

	protected SoundEvent m_5592_() { return null; }
}
