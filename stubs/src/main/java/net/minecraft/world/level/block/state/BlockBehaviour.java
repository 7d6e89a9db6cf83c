// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.AirBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60445_;

	public BlockBehaviour(BlockBehaviour.Properties properties) { f_60445_ = properties.f_60890_; }

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) { }

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) { }

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { }

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) { m_213897_(state, level, pos, random); }

	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	/**
	 * Only m_60977_ is recorded; the material and every other setting are dropped, while the host
	 * keeps them for collision, hardness, sound and the rest.
	 */
	public static class Properties {
		boolean f_60890_;

		public static BlockBehaviour.Properties m_60939_(Material material) { return new BlockBehaviour.Properties(); }

		public BlockBehaviour.Properties m_60918_(SoundType sound) { return this; }

		public BlockBehaviour.Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public BlockBehaviour.Properties m_60978_(float strength) { return this; }

		public BlockBehaviour.Properties m_60999_() { return this; }

		public BlockBehaviour.Properties m_60956_(float speedFactor) { return this; }

		public BlockBehaviour.Properties m_60955_() { return this; }

		public BlockBehaviour.Properties m_60910_() { return this; }

		public BlockBehaviour.Properties m_60966_() { return this; }

		public BlockBehaviour.Properties m_60977_() { f_60890_ = true; return this; }
	}

	public abstract static class BlockStateBase extends StateHolder<Block, BlockState> {
		protected BlockStateBase(Block block, ImmutableMap<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) { super(block, values, table); }

		public Block m_60734_() { return f_61112_; }

		/**
		 * Air here means an AirBlock; the host reads a flag set by the block's properties instead.
		 */
		public boolean m_60795_() { return f_61112_ instanceof AirBlock; }
	}
}
