/*
 * Hangs bunched vulp blocks beside the lowest logs of a tree, as a tree decorator registered with
 * Forge under its own name. INSTANCE, codec and tdt are created in that order, and the static
 * block registers tdt once the class initialises.
 */
package net.mcreator.beastsandbounties.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantsValleyFruitDecorator extends CocoaDecorator {
	public static final GiantsValleyFruitDecorator INSTANCE = new GiantsValleyFruitDecorator();
	/**
	 * Codec.unit stores no data and always decodes to the shared INSTANCE.
	 */
	public static Codec<GiantsValleyFruitDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public GiantsValleyFruitDecorator() {
		// The override below does not call the parent and uses its own 0.2F literal.
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// One roll for the whole tree: when the draw is not below 0.2F, the tree gets no fruit at
		// all.
		if (random.m_188501_() < 0.2F) {
			List<BlockPos> logList = context.m_226068_();
			// Base height taken from the first log; get(0) throws on an empty list. If it gives
			// 64, logs giving 64, 65 or 66 pass the filter and 67 does not.
			int i = logList.get(0).m_123342_();
			// only logs near the bottom of the trunk get fruit
			logList.stream().filter(pos -> pos.m_123342_() - i <= 2).forEach(pos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions rolls on its own, so one log can get
					// zero to four fruit.
					if (random.m_188501_() <= 0.25F) {
						Direction direction1 = direction.m_122424_();
						BlockPos blockpos = pos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
						// A spot is written only when context.m_226059_ accepts it.
						if (context.m_226059_(blockpos)) {
							context.m_226061_(blockpos, BeastsAndBountiesModBlocks.BUNCHED_VULP.get().m_49966_());
						}
					}
				}
			});
		}
	}

	static {
		// Runs after the fields above, so tdt is already built when it is registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giants_valley_tree_fruit_decorator", tdt);
	}
}
