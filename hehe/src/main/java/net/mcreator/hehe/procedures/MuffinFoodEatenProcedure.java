/*
 * Gives a living entity MobEffects.f_19598_ for 60 ticks at amplifier 3, with both boolean flags
 * set to false.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class MuffinFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure MuffinFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity gets nothing. The 60 ticks come to three seconds at 20 ticks per
		// second, and amplifier 3 shows as level 4.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 3, (false),
					(false)));
		}
	}
}
