/*
 * Applies a fixed set of eleven mob effects to the entity taken from the dependency map, then
 * calls m_20095_ on it. Each effect is added through m_7292_ with its own new MobEffectInstance,
 * in a fixed order, and a non-living entity gets none of them.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class OPPPgoldenappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both a missing key and a null value end the call before any effect is applied or
		// m_20095_ runs.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure OPPPgoldenappleFoodEaten!");
			return;
		}
		// The value is cast without a check, so a non-Entity value throws ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 6000 ticks, five minutes. Amplifiers count from zero, so 1 is level
		// 2, 3 is level 4, 5 is level 6 and 9 is level 10.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 6000, 1));
		}
		// The same instanceof test repeats before each effect; the entity does not change between
		// tests, so either all eleven effects are applied or none.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 6000, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19601_, 6000, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19605_, 6000, 3));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 6000, 5));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19621_, 6000, 5));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 6000, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19592_, 6000, 1));
		}
		// This is the highest amplifier in the set.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19595_, 6000, 9));
		}
		// Called last and for any entity; only the effects above need a living entity.
		entity.m_20095_();
	}
}
