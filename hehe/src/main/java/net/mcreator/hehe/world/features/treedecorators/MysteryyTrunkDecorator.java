package net.mcreator.hehe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Covers the sides of a tree's trunk with mystery blocks, as vines cover a trunk.
 */
public class MysteryyTrunkDecorator extends TreeDecorator {
	public static final MysteryyTrunkDecorator INSTANCE = new MysteryyTrunkDecorator();
	public static final Codec<MysteryyTrunkDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return HeheModTreeDecoratorTypes.MYSTERYY_TRUNK.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each free side of each log has a chance of 2 in 3.
		for (BlockPos log : context.m_226068_()) {
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos pos = log.m_121945_(direction);
				if (context.m_226067_().m_188503_(3) > 0 && context.m_226059_(pos))
					context.m_226061_(pos, HeheModBlocks.MYSTERY.get().m_49966_());
			}
		}
	}
}
