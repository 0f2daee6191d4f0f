package net.mcreator.hehe.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class XxxcrazyxxXPotionEffect extends MobEffect {
	/**
	 * The registered effect, set by HeheModMobEffects when the effect registry fires; null before.
	 */
	public static MobEffect potion;

	public XxxcrazyxxXPotionEffect() {
		super(MobEffectCategory.HARMFUL, -3407668);
	}
}
