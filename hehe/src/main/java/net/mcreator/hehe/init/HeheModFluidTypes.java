/*
 * Registers the three fluid types in the hehe namespace through a deferred register. The
 * PROPERTIES of each fluid class reach its type through these fields.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.fluid.types.MysteryyyFluidType;
import net.mcreator.hehe.fluid.types.RadioactivewaterFluidType;
import net.mcreator.hehe.fluid.types.SpriteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModFluidTypes {
	/**
	 * Each supplier builds a fresh instance only when Forge runs this deferred register.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "hehe");
	public static final RegistryObject<FluidType> MYSTERYYY_TYPE = REGISTRY.register("mysteryyy", () -> new MysteryyyFluidType());
	public static final RegistryObject<FluidType> SPRITE_TYPE = REGISTRY.register("sprite", () -> new SpriteFluidType());
	public static final RegistryObject<FluidType> RADIOACTIVEWATER_TYPE = REGISTRY.register("radioactivewater", () -> new RadioactivewaterFluidType());
}
