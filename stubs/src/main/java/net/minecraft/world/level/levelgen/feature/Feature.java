// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(null);
	public Feature(Codec<FC> codec) {}
	/**
	 * Places nothing, whereas Minecraft makes this abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) { return false; }
	/**
	 * Skips Minecraft's writable-origin check.
	 */
	public boolean m_225028_(FC config, WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin) { return m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, generator, random, origin, config)); }
}
