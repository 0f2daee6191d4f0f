package net.mcreator.hehe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Hangs mystery blocks on the sides of a tree's leaves, as vines hang on leaves.
 */
public class MysteryyLeaveDecorator extends TreeDecorator {
	public static final MysteryyLeaveDecorator INSTANCE = new MysteryyLeaveDecorator();
	public static final Codec<MysteryyLeaveDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return HeheModTreeDecoratorTypes.MYSTERYY_LEAVE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each free side of each leaf has a chance of 1 in 4.
		for (BlockPos leaf : context.m_226069_()) {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos pos = leaf.m_121945_(direction);
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					context.m_226061_(pos, HeheModBlocks.MYSTERY.get().m_49966_());
			}
		}
	}
}
