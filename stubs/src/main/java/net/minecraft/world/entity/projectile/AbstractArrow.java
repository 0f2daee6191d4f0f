// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.projectile;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	/** Starts at the shooter's eyes. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85 - 0.1, shooter.m_20189_());
	}

	public void m_36781_(double damage) { baseDamage = damage; }

	public void m_36735_(int knockback) { this.knockback = knockback; }

	/**
	 * Pierce level and critical flag are dropped; vanilla stores both for entity hits.
	 */
	public void m_36767_(byte pierceLevel) {}

	public void m_36762_(boolean crit) {}

	protected abstract ItemStack m_7941_();

	/** Flies by its motion (gravity 0.05); the first non-air block on its path stops it there as its block hit (the face is not modelled). */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 pos = m_20182_(), motion = m_20184_();
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = pos.m_82520_(motion.f_82479_ * i / steps, motion.f_82480_ * i / steps, motion.f_82481_ * i / steps);
			BlockPos block = new BlockPos(at.f_82479_, at.f_82480_, at.f_82481_);
			// Only blocks stop the arrow; entities on the path are not hit, and water adds no
			// extra drag as in vanilla.
			if (!f_19853_.m_8055_(block).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_8060_(new BlockHitResult(at, Direction.UP, block, false));
				return;
			}
		}
		m_6034_(pos.f_82479_ + motion.f_82479_, pos.f_82480_ + motion.f_82480_, pos.f_82481_ + motion.f_82481_);
		m_20256_(motion.m_82490_(0.99).m_82520_(0, -0.05, 0));
	}

	public enum Pickup { DISALLOWED, ALLOWED, CREATIVE_ONLY }
}
