/*
 * Drapes vulp vines from the positions in context.m_226069_(), as a tree decorator registered with
 * Forge. Each position rolls four times, once per side. A side that passes and is accepted by
 * context.m_226059_ gets a vine via addVine, which also extends it downward.
 */
package net.mcreator.beastsandbounties.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.beastsandbounties.init.BeastsAndBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class GiantsValleyLeaveDecorator extends LeaveVineDecorator {
	public static final GiantsValleyLeaveDecorator INSTANCE = new GiantsValleyLeaveDecorator();
	/**
	 * Typed as a LeaveVineDecorator codec, but it always yields this class's INSTANCE.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

	public GiantsValleyLeaveDecorator() {
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four side rolls are independent draws against 0.25F, taken in the order west, east,
		// north, south.
		context.m_226069_().forEach(blockPos -> {
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = blockPos.m_122024_();
				if (context.m_226059_(west))
					addVine(west, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = blockPos.m_122029_();
				if (context.m_226059_(east))
					addVine(east, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = blockPos.m_122012_();
				if (context.m_226059_(north))
					addVine(north, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = blockPos.m_122019_();
				if (context.m_226059_(south))
					addVine(south, context);
			}
		});
	}

	// places a vine and lets it hang down through air for up to four more blocks
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
		int i = 4;
		// Checked before each write, so the run stops at the first spot m_226059_ rejects. If that
		// happens two blocks down, one block is added below pos, giving a vine two blocks long;
		// the run is never longer than five.
		for (pos = pos.m_7495_(); context.m_226059_(pos) && i > 0; --i) {
			context.m_226061_(pos, BeastsAndBountiesModBlocks.VULP_VINES.get().m_49966_());
			pos = pos.m_7495_();
		}
	}

	static {
		// Registered after tdt exists, since static initialisers run in textual order.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("giants_valley_tree_leave_decorator", tdt);
	}
}
