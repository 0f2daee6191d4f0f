/*
 * Defines one biome. PARAMETER_POINT gives climate ranges half as wide as those of the other
 * biomes here. createBiome builds effects carrying the mod's "hehe:radiation" sound, a
 * straight-trunk tree of vanilla blocks, two default feature groups and one monster spawn entry
 * for HeheModEntities.STRANGETHING. It sets no music and no noise-counted vegetation.
 * STRANGETHING.get() is resolved inside createBiome, so the entity type must be available whenever
 * that is called.
 */
package net.mcreator.hehe.world.biome;

import java.util.List;

import net.mcreator.hehe.init.HeheModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class StrangebiomeBiome {
	/**
	 * Each range is 0.3333 wide. Temperature and humidity run from -0.167 to 0.167 around 0,
	 * continentalness from 0.343 to 0.677, erosion from 0.633 to 0.967 and weirdness from 0.253 to
	 * 0.586. Depth is fixed at 0.0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((-0.1666666666666666f), (0.16666666666666669f)),
			Climate.Parameter.m_186822_((-0.1666666666666666f), (0.16666666666666669f)), Climate.Parameter.m_186822_(0.34333333333333327f, (0.6766666666666666f)),
			Climate.Parameter.m_186822_((0.6333333333333333f), (0.966666666666666f)), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(0.25269980683766014f, (0.5860331711334371f)), 0);

	public static Biome createBiome() {
		// A seventh builder call attaches a sound event built from the mod's own "hehe:radiation"
		// id; no music is set for this biome.
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("hehe:radiation")));

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage use the default states of Blocks.f_50228_ and Blocks.f_50122_.
		// StraightTrunkPlacer(7, 2, 0) gives heights from 7 to 9, and BlobFoliagePlacer has radius
		// 2, offset 0 and height 3. There is 1 attempt per chunk, with the same water-depth,
		// m_206493_ and biome filters as the other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("hehe:tree_strangebiome",
						FeatureUtils.m_206488_("hehe:tree_strangebiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50228_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50122_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Only two default groups are added, the same first two that the other biomes here add.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Adds one MONSTER entry: STRANGETHING with weight 20 and group size exactly 1 (minimum 1,
		// maximum 1). Since no other MONSTER entry is added here, it takes all of this biome's
		// monster weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(HeheModEntities.STRANGETHING.get(), 20, 1, 1));

		// Uses rain and the same 0.5 and 0.5 float settings as the blue biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
