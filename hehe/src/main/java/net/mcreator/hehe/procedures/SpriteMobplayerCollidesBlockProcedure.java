package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.mcreator.hehe.potion.CurseofinventoryPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class SpriteMobplayerCollidesBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure SpriteMobplayerCollidesBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every collision reapplies all four effects for 91 ticks at amplifier 1 (level 2),
		// CurseofinventoryPotionEffect.potion among them.
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76431_k, (int) 91, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76440_q, (int) 91, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity).func_195064_c(
					new EffectInstance(CurseofinventoryPotionEffect.potion, (int) 91, (int) 1));
		}
		if (((entity) instanceof LivingEntity)) {
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 91, (int) 1));
		}
		// About one collision in ten deals 1 damage from a CURSE source altered by func_76348_h;
		// the random draw happens even for non-living entities.
		if ((Math.random() < 0.1)) {
			if (((entity) instanceof LivingEntity))
				((LivingEntity) entity).func_70097_a(new DamageSource("CURSE").func_76348_h(), (float) 1);
		}
	}
}
