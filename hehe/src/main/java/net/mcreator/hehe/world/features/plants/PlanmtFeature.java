package net.mcreator.hehe.world.features.plants;

import java.util.List;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Patches of the planmt plant on grass.
 */
public class PlanmtFeature extends RandomPatchFeature {
	public static PlanmtFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PlanmtFeature();
		// 64 tries per patch, each placing one plant where the block is air and the one below is
		// a grass block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:planmt", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(HeheModBlocks.PLANMT.get())), List.of(Blocks.f_50440_), 64));
		// One patch in 32 chunks on average, on the surface, kept only where the biome filter
		// allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:planmt", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PlanmtFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
