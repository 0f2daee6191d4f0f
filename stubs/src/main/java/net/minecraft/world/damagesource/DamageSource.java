// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire").m_19383_();
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19383_();
	public static final DamageSource f_19308_ = new DamageSource("lava").m_19383_();
	public static final DamageSource f_19310_ = new DamageSource("inWall");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public static final DamageSource f_19319_ = new DamageSource("magic");
	public static final DamageSource f_19320_ = new DamageSource("wither");
	public static final DamageSource f_19321_ = new DamageSource("anvil");
	public static final DamageSource f_19323_ = new DamageSource("dragonBreath");
	public final String f_19326_;
	private boolean bypassArmor, fire, projectile, explosion;
	private Entity entity;

	public DamageSource(String msgId) { f_19326_ = msgId; }

	public static DamageSource m_19344_(Player player) {
		DamageSource source = new DamageSource("player");
		source.entity = player;
		return source;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public DamageSource m_19383_() {
		fire = true;
		return this;
	}

	public DamageSource m_19366_() {
		projectile = true;
		return this;
	}

	public boolean m_19376_() { return bypassArmor; }

	public boolean m_19384_() { return fire; }

	public boolean m_19360_() { return projectile; }

	public boolean m_19372_() { return explosion; }

	public DamageSource m_19375_() {
		explosion = true;
		return this;
	}

	public static DamageSource m_19373_(net.minecraft.world.entity.LivingEntity source) {
		DamageSource s = new DamageSource(source != null ? "explosion.player" : "explosion").m_19375_();
		s.entity = source;
		return s;
	}

	public String m_19385_() { return f_19326_; }

	public Entity m_7639_() { return entity; }
}
