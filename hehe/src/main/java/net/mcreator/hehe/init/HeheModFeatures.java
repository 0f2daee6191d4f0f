/*
 * Registers the mod's world-generation features, covering plants, a lake, ores and a structure, in
 * one deferred register under the "hehe" namespace. Each entry's static feature() method supplies
 * its feature when Forge registers features.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.world.features.StrangestructureFeature;
import net.mcreator.hehe.world.features.lakes.MysteryyyFeature;
import net.mcreator.hehe.world.features.ores.EndxenooreFeature;
import net.mcreator.hehe.world.features.ores.MysteryFeature;
import net.mcreator.hehe.world.features.ores.NetherxenooreFeature;
import net.mcreator.hehe.world.features.ores.UraniumFeature;
import net.mcreator.hehe.world.features.ores.XenooreFeature;
import net.mcreator.hehe.world.features.plants.PlanmtFeature;
import net.mcreator.hehe.world.features.plants.StoneflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HeheModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "hehe");
	/**
	 * The method reference acts as the supplier, so feature() runs at registration time, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> PLANMT = REGISTRY.register("planmt", PlanmtFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTERYYY = REGISTRY.register("mysteryyy", MysteryyyFeature::feature);
	public static final RegistryObject<Feature<?>> MYSTERY = REGISTRY.register("mystery", MysteryFeature::feature);
	public static final RegistryObject<Feature<?>> STRANGESTRUCTURE = REGISTRY.register("strangestructure", StrangestructureFeature::feature);

	public static final RegistryObject<Feature<?>> URANIUM = REGISTRY.register("uranium", UraniumFeature::feature);
	public static final RegistryObject<Feature<?>> STONEFLOWER = REGISTRY.register("stoneflower", StoneflowerFeature::feature);

	/**
	 * The ordinary, nether and end ore variants are registered as three separate entries, each
	 * with its own name and feature class.
	 */
	public static final RegistryObject<Feature<?>> XENOORE = REGISTRY.register("xenoore", XenooreFeature::feature);

	public static final RegistryObject<Feature<?>> NETHERXENOORE = REGISTRY.register("netherxenoore", NetherxenooreFeature::feature);

	public static final RegistryObject<Feature<?>> ENDXENOORE = REGISTRY.register("endxenoore", EndxenooreFeature::feature);

}
