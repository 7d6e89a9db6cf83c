// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final LevelSimulatedReader f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_;
		private final List<BlockPos> f_226049_;

		// logs and leaves are kept sorted from the lowest up
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, Set<BlockPos> roots) {
			// The roots set is dropped in this stub; Minecraft keeps a roots list sorted the same
			// way.
			f_226045_ = level;
			f_226046_ = decorationSetter;
			f_226047_ = random;
			f_226048_ = new ArrayList<>(logs);
			f_226049_ = new ArrayList<>(leaves);
			f_226048_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			f_226049_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) { f_226046_.accept(pos, state); }

		public boolean m_226059_(BlockPos pos) { return f_226045_.m_7433_(pos, BlockState::m_60795_); }

		public RandomSource m_226067_() { return f_226047_; }

		public List<BlockPos> m_226068_() { return f_226048_; }

		public List<BlockPos> m_226069_() { return f_226049_; }
	}
}
