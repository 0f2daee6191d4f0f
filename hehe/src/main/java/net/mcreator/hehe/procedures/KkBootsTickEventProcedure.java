package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class KkBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure KkBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is the truncated m_21223_ value, e.g. 7.5 gives 7 (level 8); with a
		// 1-tick duration the effect lasts only while this keeps running.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).m_7292_(
					new MobEffectInstance(MobEffects.f_19596_, 1,
							(int) ((entity) instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1)));
		}
	}
}
