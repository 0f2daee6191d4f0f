// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {}

	/**
	 * Always 0 here; vanilla returns the square of twice the mob's width, plus the target's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
