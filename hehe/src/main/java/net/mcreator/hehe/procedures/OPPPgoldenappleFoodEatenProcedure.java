package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class OPPPgoldenappleFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure OPPPgoldenappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every effect lasts 6000 ticks, five minutes. Amplifiers count from zero, so 1 is level
		// 2, 3 is level 4, 5 is level 6 and 9 is level 10.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 6000, (int) 3));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, (int) 6000, (int) 5));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, (int) 6000, (int) 5));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_205136_C, (int) 6000, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_220310_F, (int) 6000, (int) 9));
		}
		// Called last and for any entity; only the effects above need a living entity.
		entity.func_70066_B();
	}
}
