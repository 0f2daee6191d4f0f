/*
 * Gives a living entity MobEffects.f_19596_ for one tick at amplifier 1, with both boolean flags
 * set to false.
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class MysteryswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// With a one-tick duration, the effect lapses right after calls stop, so it lasts only
		// while this is invoked again and again. Amplifier 1 shows as level 2.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, 1, 1, (false), (false)));
		}
	}
}
