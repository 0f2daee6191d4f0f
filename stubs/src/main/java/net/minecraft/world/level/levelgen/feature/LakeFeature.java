// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	/**
	 * Never places a lake, because place is inherited and returns false.
	 */
	public LakeFeature(Codec<Configuration> codec) { super(codec); }
	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = null;
		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {}
	}
}
