/*
 * Describes one biome as data. PARAMETER_POINT gives the climate ranges where the biome may be
 * chosen. createBiome assembles special effects and music, a jungle-style tree of the mod's blue
 * log and leaves, a second noise-counted vegetation feature, three default feature groups and an
 * empty spawn list into a Biome. The two members never refer to each other, so whatever registers
 * the biome must pair them. createBiome calls HeheModBlocks.BLUE_LOG.get() and BLUE_LEAVES.get(),
 * so those must be resolvable whenever it runs.
 */
package net.mcreator.hehe.world.biome;

import java.util.List;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class BluebiomeBiome {
	/**
	 * Six ranges in the library's order (temperature, humidity, continentalness, erosion, depth,
	 * weirdness) plus offset 0. All ranges except depth are 0.6667 wide; for example, temperature
	 * runs from -0.333 to 0.333 around 0 and weirdness from 0.524 to 1.191. Depth is the single
	 * value 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((-0.3333333333333333f), (0.3333333333333334f)),
			Climate.Parameter.m_186822_((-0.3333333333333333f), (0.33333333333333337f)), Climate.Parameter.m_186822_(0.1766666666666667f, (0.8433333333333337f)),
			Climate.Parameter.m_186822_((0.36666666666666675f), (1.0333333333333337f)), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.5243278689245847f, (1.1909945265182246f)), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(-13408513);

		// The music uses the "music_disc.blocks" event, with 12000 and 24000 as its minimum and
		// maximum delay and true as its replace flag.
		biomeAmbience.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.blocks")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One id, "hehe:tree_bluebiome", names both the configured and the placed tree feature.
		// MegaJungleTrunkPlacer(15, 2, 19) gives trunk heights from 15 to 15+2+19 = 36. Placement
		// modifiers apply in list order: 3 candidate positions per chunk, spread in the square,
		// dropped where any water lies above the surface, then PlacementUtils.f_195355_, the
		// m_206493_ check for Blocks.f_50746_, and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hehe:tree_bluebiome",
				FeatureUtils.m_206488_("hehe:tree_bluebiome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(HeheModBlocks.BLUE_LOG.get().m_49966_()),
						new MegaJungleTrunkPlacer(15, 2, 19), BlockStateProvider.m_191384_(HeheModBlocks.BLUE_LEAVES.get().m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
						new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: 5 where the noise is below -0.8 and 4 elsewhere. Unlike the
		// tree, this feature has no water-depth or block check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hehe:grass_bluebiome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The default groups are appended after the two custom features, so in any step they
		// share, they run after them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Nothing is added to this builder, so the biome brings no spawn entries of its own.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Combines rain, the two float settings of 0.5 and the three built parts into the returned
		// Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
