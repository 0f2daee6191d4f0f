package net.mcreator.hehe.potion;

import java.util.Map;

import net.mcreator.hehe.procedures.CurseofinventoryOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CurseofinventoryPotionEffect extends MobEffect {
	/**
	 * The registered effect, set by HeheModMobEffects when the effect registry fires; null before.
	 */
	public static MobEffect potion;

	public CurseofinventoryPotionEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CurseofinventoryOnEffectActiveTickProcedure.executeProcedure(Map.of("entity", entity));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Every tick of the effect runs the procedure.
		return true;
	}
}
