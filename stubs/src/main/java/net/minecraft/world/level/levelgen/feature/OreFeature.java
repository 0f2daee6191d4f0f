// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	// Plain vein: the first (size) blocks of the 3x3x3 cube at the origin that a target matches become its ore.
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(i % 3, i / 9, i / 3 % 3);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_.m_213865_(level.m_8055_(pos), context.m_225041_())) {
					level.m_7731_(pos, target.f_161033_, 2);
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
