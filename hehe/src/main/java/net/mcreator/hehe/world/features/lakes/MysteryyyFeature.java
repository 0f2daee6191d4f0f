package net.mcreator.hehe.world.features.lakes;

import java.util.List;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Lakes of the mysteryyy fluid's block.
 */
public class MysteryyyFeature extends LakeFeature {
	public static MysteryyyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MysteryyyFeature();
		// The lake holds the mysteryyy block; stone lines it where its edge would meet air.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:mysteryyy", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(HeheModBlocks.MYSTERYYY.get().m_49966_()),
				BlockStateProvider.m_191384_(Blocks.f_50069_.m_49966_())));
		// One lake in 40 chunks on average, at the surface, kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:mysteryyy", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(40), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public MysteryyyFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
