// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> f_19847_;
	public Level f_19853_;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private final UUID f_19820_ = UUID.randomUUID();
	private final Set<String> f_19832_ = new HashSet<>();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z, dx, dy, dz;
	private float f_19857_, f_19858_;
	public float f_19859_, f_19860_;
	private int f_19831_;
	// on the ground: set by the host's movement, or by whoever plays the host's part
	public boolean f_19861_;
	private boolean shiftKeyDown;
	private Entity f_19824_;
	private Entity.RemovalReason f_146795_;

	public Entity(EntityType<?> type, Level level) { f_19847_ = type; f_19853_ = level; }

	public EntityType<?> m_6095_() { return f_19847_; }

	public UUID m_20148_() { return f_19820_; }

	public RandomSource m_217043_() { return f_19796_; }

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	/**
	 * always 0.85 of the type's height; the host lets types set their own eye height, so a
	 * standing player's is 1.62, not 1.53 as here
	 */
	public double m_20188_() { return y + f_19847_.m_20679_() * 0.85; }

	public Vec3 m_20182_() { return new Vec3(x, y, z); }

	public BlockPos m_20183_() { return new BlockPos(x, y, z); }

	public AABB m_20191_() { float w = f_19847_.m_20678_() / 2; return new AABB(x - w, y, z - w, x + w, y + f_19847_.m_20679_(), z + w); }

	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) { m_6034_(x, y, z); f_19857_ = yRot; f_19858_ = xRot; }

	public void m_20219_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public float m_146908_() { return f_19857_; }

	public float m_146909_() { return f_19858_; }

	public Vec3 m_20184_() { return new Vec3(dx, dy, dz); }

	public void m_20334_(double dx, double dy, double dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

	public boolean m_20096_() { return f_19861_; }

	public boolean m_6144_() { return shiftKeyDown; }

	public void m_20260_(boolean down) { shiftKeyDown = down; }

	public boolean m_5825_() { return f_19847_.m_20672_(); }

	/**
	 * fire protection on worn armour does not shorten the time here, unlike the host
	 */
	public void m_20254_(int seconds) { f_19831_ = Math.max(f_19831_, seconds * 20); }

	public void m_20095_() { f_19831_ = 0; }

	public boolean m_6060_() { return !m_5825_() && f_19831_ > 0; }

	/**
	 * always succeeds and leaves the vehicle's passenger list alone, unlike the host
	 */
	public boolean m_20329_(Entity vehicle) { f_19824_ = vehicle; return true; }

	public Entity m_20202_() { return f_19824_; }

	public Set<String> m_19880_() { return f_19832_; }

	/**
	 * no limit here; the host refuses new tags once an entity has 1024
	 */
	public boolean m_20049_(String tag) { return f_19832_.add(tag); }

	public CompoundTag getPersistentData() { return persistentData; }

	public boolean m_6469_(DamageSource source, float amount) { return false; }

	public void m_142687_(Entity.RemovalReason reason) { f_146795_ = reason; }

	public void m_146870_() { m_142687_(Entity.RemovalReason.DISCARDED); }

	public boolean m_213877_() { return f_146795_ != null; }

	public void m_8119_() { m_6075_(); }

	// burning counts down; nothing else of the host's tick is modelled
	public void m_6075_() { if (f_19831_ > 0) f_19831_--; }

	public void m_6123_(Player player) { }

	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}
}
