/*
 * Builds the data for one biome. PARAMETER_POINT holds the climate ranges the biome may occupy.
 * createBiome assembles effects with a cave mood sound, music and sparse ambient particles, a
 * forking tree of vanilla blocks finished by three of the mod's tree decorators, a noise-counted
 * vegetation feature, four default feature groups and no spawns. The decorators are used through
 * their static INSTANCE fields, so one object of each serves every tree this biome places.
 */
package net.mcreator.hehe.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.hehe.world.features.treedecorators.MysteryyFruitDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyLeaveDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MysteryyBiome {
	/**
	 * Temperature and humidity both span 0.667 to 1.333, centred on 1.0. Continentalness runs from
	 * 0.217 to 0.883, erosion from 0.567 to 1.233 and weirdness from -0.048 to 0.619, each 0.6667
	 * wide. Depth is fixed at 0.0 and the offset is 0.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_((0.6666666666666666f), (1.3333333333333335f)),
			Climate.Parameter.m_186822_((0.6666666666666666f), (1.3333333333333335f)), Climate.Parameter.m_186822_(0.21666666666666667f, (0.8833333333333334f)),
			Climate.Parameter.m_186822_((0.5666666666666667f), (1.2333333333333336f)), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-0.04785171421806104f, (0.6188149478171369f)), 0);

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-6711040).m_48034_(4159204).m_48037_(329011).m_48040_(-6711040).m_48043_(10387789).m_48045_(9470285);

		// The mood sound uses the "ambient.cave" event, with tick delay 1790, block search extent
		// 8 and sound offset 2.0.
		biomeAmbience.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 1790, 8, 2.0));
		// The music uses "music_disc.stal", with the same 12000 to 24000 delay bounds and replace
		// flag as the blue biome.
		biomeAmbience.m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.stal")), 12000, 24000, true));
		// Ambient particles of ParticleTypes.f_123744_ appear with probability 0.001f, one chance
		// in a thousand.
		biomeAmbience.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123744_, 0.001f));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk and foliage use the default states of vanilla Blocks.f_50003_ and Blocks.f_50054_.
		// ForkingTrunkPlacer(5, 2, 2) gives heights from 5 to 9, and AcaciaFoliagePlacer gets
		// radius 2 and offset 0. The three decorators are passed as one ImmutableList in leaf,
		// trunk, fruit order. Unlike the other two trees, m_68244_ is not called here. Only 1
		// placement attempt per chunk is made, with the same water, block and biome filters as the
		// other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hehe:tree_mysteryy",
				FeatureUtils.m_206488_("hehe:tree_mysteryy", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new ForkingTrunkPlacer(5, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
										.m_68249_(ImmutableList.of(MysteryyLeaveDecorator.INSTANCE, MysteryyTrunkDecorator.INSTANCE, MysteryyFruitDecorator.INSTANCE)).m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
						BiomeFilter.m_191561_())));
		// The noise count gives 5 attempts where the noise is below -0.8 and 2 elsewhere, fewer
		// than the blue biome's 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("hehe:grass_mysteryy", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// There are four default groups here; m_126680_ and m_126757_ take the place of the blue
		// biome's m_126771_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);

		// The spawn builder stays empty, so no mobs are registered for this biome here.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Rain again, but with float settings 2.0 and 1.0, where the other biomes here pass 0.5
		// and 0.5.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(1.0f).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
