// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// vanilla types the mod names: only the ones it spawns get a factory here
	public static final EntityType<Arrow> f_20548_ = new Builder<Arrow>(Arrow::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("arrow");
	public static final EntityType<LightningBolt> f_20465_ = new Builder<LightningBolt>(LightningBolt::new, MobCategory.MISC).m_20699_(0, 0).m_20712_("lightning_bolt");
	public static final EntityType<ItemEntity> f_20461_ = new Builder<ItemEntity>(ItemEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	/**
	 * these keep the builder's default 0.6 by 1.8 size and, with no factory, m_20615_ gives null;
	 * the host sizes each type (fox 0.6 by 0.7, frog 0.5 by 0.5) and creates them
	 */
	public static final EntityType<?> f_20452_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("fox"), f_20495_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("witch"),
			f_20501_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("zombie"), f_20502_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("zombie_horse"),
			f_20517_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("rabbit"), f_20524_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("skeleton"),
			f_20525_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("skeleton_horse"), f_20558_ = Builder.m_20710_(MobCategory.MONSTER).m_20712_("creeper"),
			f_217012_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("frog");
	private final EntityType.EntityFactory<T> f_20535_;
	private final MobCategory f_20536_;
	private final boolean f_20540_;
	private final float width, height;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height) {
		f_20535_ = factory; f_20536_ = category; f_20540_ = fireImmune; this.width = width; this.height = height;
	}

	public T m_20615_(Level level) { return f_20535_ == null ? null : f_20535_.m_20721_(this, level); }

	public MobCategory m_20674_() { return f_20536_; }

	public boolean m_20672_() { return f_20540_; }

	public float m_20678_() { return width; }

	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }

		public static <T extends Entity> EntityType.Builder<T> m_20710_(MobCategory category) { return new Builder<>(null, category); }

		public EntityType.Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }

		public EntityType.Builder<T> m_20719_() { fireImmune = true; return this; }

		// client sync settings: nothing to sync in one process
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }

		public EntityType.Builder<T> setTrackingRange(int range) { return this; }

		public EntityType.Builder<T> setUpdateInterval(int interval) { return this; }

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }

		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height); }
	}
}
