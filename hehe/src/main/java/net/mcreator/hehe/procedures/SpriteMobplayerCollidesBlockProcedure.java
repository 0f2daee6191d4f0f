/*
 * Applies four effects to a living entity, each for 91 ticks at amplifier 1 (level 2, about 4.55
 * seconds): MobEffects.f_19604_, f_19610_, this mod's CurseofinventoryPotionEffect.potion, and
 * f_19597_, in that order. After that comes a chance of damage.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.potion.CurseofinventoryPotionEffect;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpriteMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure SpriteMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each block repeats the instanceof check, so a non-living entity gets none of the four
		// effects.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 91, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 91, 1));
		}
		// This effect comes from the mod's own CurseofinventoryPotionEffect class rather than from
		// MobEffects, and a new instance is built from it on every call.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(
					new MobEffectInstance(CurseofinventoryPotionEffect.potion, 91, 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 91, 1));
		}
		// About one collision in ten deals 1 damage from a CURSE source altered by m_19380_;
		// the random draw happens even for non-living entities.
		if ((Math.random() < 0.1)) {
			// This check keeps the cast below from throwing on an entity that is not living.
			if (((entity) instanceof LivingEntity))
				((LivingEntity) entity).m_6469_(new DamageSource("CURSE").m_19380_(), 1);
		}
	}
}
