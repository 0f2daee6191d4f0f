/*
 * Checks hehe world generation in the server's three dimensions. Ore features run on a 3 x 3 x 3
 * cube of host rock in each dimension, the Overworld biome source must list each hehe biome at its
 * parameter point, and three tree decorators run on a tree built by hand. Each case moves 10 along
 * x from 6000, so no two cases share blocks.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.hehe.init.HeheModBiomes;
import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.world.biome.*;
import net.mcreator.hehe.world.features.ores.*;
import net.mcreator.hehe.world.features.treedecorators.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	static final MinecraftServer SERVER = Launcher.boot();
	static final List<ResourceKey<Level>> DIMENSIONS = List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);

	/** Each ore's configured feature runs on its host rock in all three dimensions: ore only in its own. */
	@Test
	void oresPlaceOnlyInTheirDimension() {
		// Each row holds the configured feature, its host rock, the block it should place and the
		// one dimension where it may place. The casts below pick these back out.
		Object[][] ores = { { XenooreFeature.CONFIGURED_FEATURE, Blocks.f_50069_, HeheModBlocks.XENOORE.get(), Level.f_46428_ },
				{ MysteryFeature.CONFIGURED_FEATURE, Blocks.f_50069_, HeheModBlocks.MYSTERY.get(), Level.f_46428_ },
				{ UraniumFeature.CONFIGURED_FEATURE, Blocks.f_50069_, HeheModBlocks.URANIUM.get(), Level.f_46428_ },
				{ NetherxenooreFeature.CONFIGURED_FEATURE, Blocks.f_50134_, HeheModBlocks.NETHERXENOORE.get(), Level.f_46429_ },
				{ EndxenooreFeature.CONFIGURED_FEATURE, Blocks.f_50259_, HeheModBlocks.ENDXENOORE.get(), Level.f_46430_ } };
		// x grows by 10 for every ore and dimension pair, giving 15 cubes from 6010 to 6150.
		int x = 6000;
		for (Object[] ore : ores)
			for (ResourceKey<Level> dimension : DIMENSIONS) {
				ServerLevel level = SERVER.m_129880_(dimension);
				BlockPos origin = new BlockPos(x += 10, 10, 6000);
				// Index i maps to offset (i % 3, i / 9, i / 3 % 3), so 0 to 26 covers each cube
				// cell once. For example, i = 14 gives (2, 1, 1).
				for (int i = 0; i < 27; i++)
					level.m_7731_(origin.m_7918_(i % 3, i / 9, i / 3 % 3), ((Block) ore[1]).m_49966_(), 3);
				// The feature runs at the cube's corner with a RandomSource seeded 1, so the
				// outcome repeats from run to run. The second argument is null.
				boolean placed = ((Holder<ConfiguredFeature<?, ?>>) ore[0]).m_203334_().m_224953_(level, null, RandomSource.m_216335_(1), origin);
				int count = 0;
				for (int i = 0; i < 27; i++)
					count += level.m_8055_(origin.m_7918_(i % 3, i / 9, i / 3 % 3)).m_60734_() == ore[2] ? 1 : 0;
				// Both the return value and the presence of at least one ore block must be true
				// only in the ore's own dimension.
				assertEquals(dimension == ore[3], placed, ore[2] + " in " + dimension);
				assertEquals(dimension == ore[3], count > 0, ore[2] + " in " + dimension);
			}
	}

	/** After one server start, the Overworld's biome source lists each biome once, at its PARAMETER_POINT. */
	@Test
	void overworldListsEachBiomeOnceAtItsParameterPoint() {
		// The cast throws if the Overworld's source is not a MultiNoiseBiomeSource.
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) SERVER.m_129783_().m_7726_().m_8481_().m_62218_();
		Map<Biome, Climate.ParameterPoint> biomes = Map.of(HeheModBiomes.BLUEBIOME.get(), BluebiomeBiome.PARAMETER_POINT, HeheModBiomes.MYSTERYY.get(), MysteryyBiome.PARAMETER_POINT,
				HeheModBiomes.STRANGEBIOME.get(), StrangebiomeBiome.PARAMETER_POINT);
		// The points paired with each biome, matched by identity, must form a one-element list
		// equal to its class constant. A missing entry fails this check, and so does a repeat.
		biomes.forEach((biome, point) -> assertEquals(List.of(point),
				source.f_48435_.m_186850_().stream().filter(p -> p.getSecond().m_203334_() == biome).map(p -> p.getFirst()).toList()));
	}

	/** A stand-in tree: a trunk of five logs under a 3x3 layer of leaves. Each decorator puts its block beside the parts it decorates. */
	@Test
	void decoratorsPlaceTheirBlocksOnATree() {
		ServerLevel level = SERVER.m_129783_();
		int x = 6000;
		for (TreeDecorator decorator : List.of(MysteryyLeaveDecorator.INSTANCE, MysteryyTrunkDecorator.INSTANCE, MysteryyFruitDecorator.INSTANCE)) {
			Set<BlockPos> logs = new HashSet<>(), leaves = new HashSet<>();
			x += 10;
			// Logs run from y 64 to 68 at (x, 6100). Leaves fill y 69 from x - 1 to x + 1 and from
			// z 6099 to 6101, just over the trunk.
			for (int i = 0; i < 5; i++)
				logs.add(new BlockPos(x, 64 + i, 6100));
			for (int i = 0; i < 9; i++)
				leaves.add(new BlockPos(x - 1 + i % 3, 69, 6099 + i / 3));
			logs.forEach(p -> level.m_7731_(p, Blocks.f_50003_.m_49966_(), 3));
			leaves.forEach(p -> level.m_7731_(p, Blocks.f_50054_.m_49966_(), 3));
			List<BlockPos> placed = new ArrayList<>();
			// The setter both records each position and sets the state with flag 19, so the
			// assertions can list everything the decorator placed.
			decorator.m_214187_(new TreeDecorator.Context(level, (p, s) -> {
				placed.add(p);
				level.m_7731_(p, s, 19);
			}, RandomSource.m_216335_(7), logs, leaves, Set.of()));
			assertFalse(placed.isEmpty(), decorator + " placed nothing");
			// The leave decorator is checked against the leaves and the other two against the
			// logs. Only the fruit decorator's block is the lucky block; the others' is the
			// mystery block.
			Collection<BlockPos> beside = decorator == MysteryyLeaveDecorator.INSTANCE ? leaves : logs;
			Block block = decorator == MysteryyFruitDecorator.INSTANCE ? HeheModBlocks.LUCKYBLOCK.get() : HeheModBlocks.MYSTERY.get();
			for (BlockPos p : placed) {
				assertSame(block, level.m_8055_(p).m_60734_());
				// Beside means the same y and a distance of exactly 1 in x plus z. For example,
				// log (x, 65, 6100) and placed block (x + 1, 65, 6100).
				assertTrue(beside.stream().anyMatch(q -> Math.abs(q.m_123341_() - p.m_123341_()) + Math.abs(q.m_123343_() - p.m_123343_()) == 1 && q.m_123342_() == p.m_123342_()));
				if (decorator == MysteryyFruitDecorator.INSTANCE)
					assertTrue(p.m_123342_() < 67);
			}
		}
	}
}
