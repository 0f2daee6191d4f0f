/*
 * Stamps the hehe:strangestructure template at a placement position. feature() builds the feature,
 * then registers a configured and a placed feature under the same name, keeping all three in
 * static fields. On its first placement, the feature loads the template from the level's structure
 * manager and caches it on the instance.
 */
package net.mcreator.hehe.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template hehe:strangestructure (data/hehe/structures/strangestructure.nbt).
 */
public class StrangestructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Stays null until feature() runs, which sets this field and the two below.
	 */
	public static StrangestructureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters: the configured feature wraps FEATURE and the placed one wraps
	 * CONFIGURED_FEATURE, so each must exist before the next is built. A second call replaces all
	 * three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new StrangestructureFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("hehe:strangestructure", FEATURE, NoneFeatureConfiguration.f_67816_);
		// One attempt in 200 chunks on average, on the surface, kept only where the biome filter
		// allows.
		PLACED_FEATURE = PlacementUtils.m_206509_("hehe:strangestructure", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Cached on this instance and null until the first placement loads it.
	 */
	private StructureTemplate template = null;

	public StrangestructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The template is looked up once, the first time the feature places.
		if (template == null)
			template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("hehe", "strangestructure"));
		BlockPos origin = context.m_159777_();
		// The origin serves as both the position and the pivot, and the feature reports success
		// exactly as this placement call returns it.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings().m_74392_(false), context.m_225041_(), 2);
	}
}
