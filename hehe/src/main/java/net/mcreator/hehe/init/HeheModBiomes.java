package net.mcreator.hehe.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.hehe.world.biome.BluebiomeBiome;
import net.mcreator.hehe.world.biome.MysteryyBiome;
import net.mcreator.hehe.world.biome.StrangebiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the three biomes and, when the server is about to start, adds each to the Overworld's
 * biome source at its PARAMETER_POINT. The fields of ChunkGenerator and MultiNoiseBiomeSource used
 * here are opened by META-INF/accesstransformer.cfg.
 */
@Mod.EventBusSubscriber
public class HeheModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "hehe");
	public static final RegistryObject<Biome> BLUEBIOME = REGISTRY.register("bluebiome", BluebiomeBiome::createBiome);
	public static final RegistryObject<Biome> MYSTERYY = REGISTRY.register("mysteryy", MysteryyBiome::createBiome);
	public static final RegistryObject<Biome> STRANGEBIOME = REGISTRY.register("strangebiome", StrangebiomeBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
		// Only a multi-noise source picks biomes by climate; any other source is left as it is.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			parameters.add(new Pair<>(BluebiomeBiome.PARAMETER_POINT, BLUEBIOME.getHolder().get()));
			parameters.add(new Pair<>(MysteryyBiome.PARAMETER_POINT, MYSTERYY.getHolder().get()));
			parameters.add(new Pair<>(StrangebiomeBiome.PARAMETER_POINT, STRANGEBIOME.getHolder().get()));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}
}
