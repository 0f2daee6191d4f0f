// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean explosion;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	/**
	 * Keeps no reference to the player, unlike Minecraft's source, which records it as the
	 * attacker.
	 */
	public static DamageSource m_19344_(Player player) { return new DamageSource("player"); }

	public DamageSource m_19380_() { return this; }

	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public static DamageSource m_19373_(net.minecraft.world.entity.LivingEntity source) { return new DamageSource(source != null ? "explosion.player" : "explosion").m_19375_(); }

	public String m_19385_() { return f_19326_; }
}
