package net.mcreator.hehe.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModTreeDecoratorTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Grows lucky blocks as fruit beside the lowest logs of a tree, as cocoa grows on jungle logs.
 */
public class MysteryyFruitDecorator extends TreeDecorator {
	public static final MysteryyFruitDecorator INSTANCE = new MysteryyFruitDecorator();
	public static final Codec<MysteryyFruitDecorator> CODEC = Codec.unit(() -> INSTANCE);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return HeheModTreeDecoratorTypes.MYSTERYY_FRUIT.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		if (context.m_226068_().isEmpty())
			return;
		// Logs come sorted by height; only the lowest three rows bear fruit, 1 in 4 per free side.
		int bottom = context.m_226068_().get(0).m_123342_();
		for (BlockPos log : context.m_226068_()) {
			if (log.m_123342_() - bottom > 2)
				break;
			for (Direction direction : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				BlockPos pos = log.m_121945_(direction);
				if (context.m_226067_().m_188501_() < 0.25f && context.m_226059_(pos))
					context.m_226061_(pos, HeheModBlocks.LUCKYBLOCK.get().m_49966_());
			}
		}
	}
}
