// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	/**
	 * Seeded with 0, so every run draws the same numbers; Minecraft's level random is unseeded.
	 */
	public final RandomSource f_46441_ = RandomSource.m_216335_(0);
	protected final LevelData f_46442_ = new LevelData();
	private final ResourceKey<Level> f_46421_;
	// the stand-in's world: block states (air where unset), entities, pending block ticks, explosions asked for
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> scheduledTicks = new HashMap<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public Holder<Biome> biome = Holder.m_205709_(null);

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) { f_46421_ = dimension; f_46443_ = isClientSide; }

	public ResourceKey<Level> m_46472_() { return f_46421_; }

	public boolean m_5776_() { return f_46443_; }

	public RandomSource m_213780_() { return f_46441_; }

	public LevelData m_6106_() { return f_46442_; }

	// the overworld's sun is up for the first 13000 ticks of each day; other dimensions have fixed time
	public boolean m_46461_() { return f_46421_ == f_46428_ && f_46442_.dayTime % 24000 < 13000; }

	/**
	 * Fixed at normal difficulty with no inhabited time or moon brightness; Minecraft reads the
	 * world's difficulty, the chunk's inhabited time and the moon phase.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(Difficulty.NORMAL, f_46442_.dayTime, 0, 0); }

	public Holder<Biome> m_204166_(BlockPos pos) { return biome; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	/**
	 * Any block at or above the position hides the sky here, glass included; Minecraft asks
	 * whether full sky light reaches it.
	 */
	public boolean m_46861_(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() >= pos.m_123342_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (dropBlock)
			Block.m_49892_(state, this, pos, null);
		// The spot becomes air even for a block holding water; Minecraft leaves the block's fluid
		// there.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_7433_(BlockPos pos, Predicate<BlockState> state) { return state.test(m_8055_(pos)); }

	// one above the highest block in the column, whatever the heightmap type
	public int m_6924_(Heightmap.Types type, int x, int z) { return blocks.keySet().stream().filter(p -> p.m_123341_() == x && p.m_123343_() == z).mapToInt(p -> p.m_123342_() + 1).max().orElse(-64); }

	/**
	 * The delay is not kept, and a later tick for the same position replaces the earlier one.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, block); }

	public boolean m_7967_(Entity entity) {
		// Accepts the same entity again; Minecraft refuses an entity whose id is already present.
		entity.f_19853_ = this;
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(e -> !e.m_213877_() && e.m_20191_().m_82381_(area) && filter.test(e)).toList();
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, false, interaction);
		explosions.add(explosion);
		return explosion;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { }

	public MinecraftServer m_7654_() { return null; }

	public void close() { }
}
