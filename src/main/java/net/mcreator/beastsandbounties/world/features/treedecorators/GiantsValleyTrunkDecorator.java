/*
 * Puts vulp vines on the sides of every log position from context.m_226068_(), as a tree decorator
 * registered with Forge. Each side of each log is tried separately and written only where
 * context.m_226059_ accepts it. INSTANCE, codec and tdt are built before the static block
 * registers tdt.
 */
package net.mcreator.beastsandbounties.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantsValleyTrunkDecorator extends TrunkVineDecorator {
	public static final GiantsValleyTrunkDecorator INSTANCE = new GiantsValleyTrunkDecorator();
	/**
	 * Codec.unit encodes nothing and always decodes to INSTANCE.
	 */
	public static Codec<GiantsValleyTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// The same tdt object that the static block registers.
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each log gets four independent draws of m_188503_(3), in the order west, east, north,
		// south.
		context.m_226068_().forEach(blockPos -> {
			// A side passes only when the draw is above zero; a 0 skips that side.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					context.m_226061_(west, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					context.m_226061_(east, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					context.m_226061_(north, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					context.m_226061_(south, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
			}
		});
	}

	static {
		// Runs when the class initialises, after tdt is set above, under the name
		// giants_valley_tree_trunk_decorator.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giants_valley_tree_trunk_decorator", tdt);
	}
}
