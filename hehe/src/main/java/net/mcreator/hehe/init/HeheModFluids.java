/*
 * Registers the still and flowing form of each of the three fluids through one deferred register.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.fluid.MysteryyyFluid;
import net.mcreator.hehe.fluid.RadioactivewaterFluid;
import net.mcreator.hehe.fluid.SpriteFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The still fluid takes the plain id (the one the liquid block and the bucket use), the flowing
 * one the "flowing_" id.
 */
public class HeheModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "hehe");
	/**
	 * Each Source and Flowing pair is read back by its fluid's PROPERTIES, and the still entry
	 * also by its bucket item, so renaming a field means updating those classes as well.
	 */
	public static final RegistryObject<FlowingFluid> MYSTERYYY = REGISTRY.register("mysteryyy", () -> new MysteryyyFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MYSTERYYY = REGISTRY.register("flowing_mysteryyy", () -> new MysteryyyFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SPRITE = REGISTRY.register("sprite", () -> new SpriteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SPRITE = REGISTRY.register("flowing_sprite", () -> new SpriteFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RADIOACTIVEWATER = REGISTRY.register("flowing_radioactivewater", () -> new RadioactivewaterFluid.Flowing());
}
