// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = e(MobEffectCategory.BENEFICIAL), f_19597_ = e(MobEffectCategory.HARMFUL), f_19598_ = e(MobEffectCategory.BENEFICIAL),
			f_19599_ = e(MobEffectCategory.HARMFUL), f_19600_ = e(MobEffectCategory.BENEFICIAL), f_19601_ = e(MobEffectCategory.BENEFICIAL), f_19603_ = e(MobEffectCategory.BENEFICIAL),
			f_19604_ = e(MobEffectCategory.HARMFUL), f_19605_ = e(MobEffectCategory.BENEFICIAL), f_19606_ = e(MobEffectCategory.BENEFICIAL), f_19607_ = e(MobEffectCategory.BENEFICIAL),
			f_19610_ = e(MobEffectCategory.HARMFUL), f_19617_ = e(MobEffectCategory.BENEFICIAL), f_19621_ = e(MobEffectCategory.BENEFICIAL), f_19591_ = e(MobEffectCategory.BENEFICIAL),
			f_19592_ = e(MobEffectCategory.BENEFICIAL), f_19595_ = e(MobEffectCategory.BENEFICIAL);

	/**
	 * Colour is 0 for every effect, where Minecraft gives each effect its own colour.
	 */
	private static MobEffect e(MobEffectCategory category) { return new MobEffect(category, 0); }
}
