/*
 * Gives a colliding living entity XxxcrazyxxXPotionEffect.potion unless it already has it. An
 * anonymous object's check method scans the entity's active effects, and its answer gates the one
 * effect call.
 */
package net.mcreator.hehe.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.potion.XxxcrazyxxXPotionEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PlanmtMobplayerCollidesWithPlantProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure PlanmtMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is given only when the entity lacks XxxcrazyxxXPotionEffect.potion, so repeat
		// collisions never refresh it. Duration is 6000 * 0.1 = 600 ticks, 30 seconds, at
		// amplifier 4 (level 5) with particles hidden.
		if ((!new Object() {
			// Returns true at the first active effect whose m_19544_ is the same object as the
			// potion, compared by reference.
			boolean check(Entity _entity) {
				if ((_entity) instanceof LivingEntity) {
					Collection<MobEffectInstance> effects = ((LivingEntity) _entity).m_21220_();
					// An empty effect collection skips the loop and falls through to false.
					for (MobEffectInstance effect : effects) {
						if (effect.m_19544_() == XxxcrazyxxXPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) && (entity) instanceof LivingEntity) {
			((LivingEntity) entity).m_7292_(
					new MobEffectInstance(XxxcrazyxxXPotionEffect.potion, (int) (6000 * 0.1), 4, (false), (false)));
		}
	}
}
