package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MysteryswordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure MysteryswordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A 1-tick duration at amplifier 1 (level 2) keeps the effect only while this runs each
		// tick; particles are hidden.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, (int) 1, (int) 1, (false), (false)));
		}
	}
}
