/*
 * Registers the two mob effects in the hehe namespace through a deferred register; an instance
 * exists only once Forge calls its supplier.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.potion.CurseofinventoryPotionEffect;
import net.mcreator.hehe.potion.XxxcrazyxxXPotionEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "hehe");
	// Each supplier also sets the static potion field that the procedures read.
	public static final RegistryObject<MobEffect> XXXCRAZYXX_X = REGISTRY.register("xxxcrazyxx_x", () -> XxxcrazyxxXPotionEffect.potion = new XxxcrazyxxXPotionEffect());
	/**
	 * The assignment's value is the new effect, so the same object is both registered and stored
	 * in the static field.
	 */
	public static final RegistryObject<MobEffect> CURSEOFINVENTORY = REGISTRY.register("curseofinventory", () -> CurseofinventoryPotionEffect.potion = new CurseofinventoryPotionEffect());
}
