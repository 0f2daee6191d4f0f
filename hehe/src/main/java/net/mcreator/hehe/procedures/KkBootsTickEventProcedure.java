package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class KkBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure KkBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The amplifier is the truncated func_110143_aJ value, e.g. 7.5 gives 7 (level 8); with a
		// 1-tick duration the effect lasts only while this keeps running.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(Effects.field_76424_c, (int) 1,
							(int) ((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)));
		}
	}
}
