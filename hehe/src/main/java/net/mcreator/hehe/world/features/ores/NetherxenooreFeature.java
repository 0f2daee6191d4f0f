/*
 * Adds netherxenoore veins to world generation, replacing netherrack, and only in one dimension.
 * feature() must run once before the feature is used: it makes the instance and fills the three
 * static holders, registering the configured and placed features under "hehe:netherxenoore". The
 * placed feature passes each chosen position to the configured feature, which calls m_142674_ on
 * this instance. That method checks the dimension first and hands over to OreFeature only when the
 * check passes.
 */
package net.mcreator.hehe.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class NetherxenooreFeature extends OreFeature {
	/**
	 * Set by feature() and null until it runs; each call replaces it with a new instance.
	 */
	public static NetherxenooreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherxenooreFeature();
		// Veins of size 4 replace only blocks in the default state of Blocks.f_50134_ (netherrack).
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:netherxenoore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), HeheModBlocks.NETHERXENOORE.get().m_49966_())), 4));
		// There are 8 attempts per chunk, spread across it horizontally, between anchors 10 and
		// 118, and each is kept only where the biome filter allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:netherxenoore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(118)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only levels whose dimension key is in this one-entry set get veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherxenooreFeature() {
		// The Feature constructor takes the configuration codec; the actual vein settings come
		// from the configured feature that feature() builds.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// m_6018_ reaches the level behind the world-gen region so that its dimension key can be
		// read. For example, a call in any dimension outside the set returns false, and the
		// OreFeature placement never runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
