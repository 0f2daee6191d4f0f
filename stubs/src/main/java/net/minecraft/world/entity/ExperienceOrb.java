// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	public int f_20770_;

	/**
	 * Starts still and unrotated, where Minecraft gives a new orb a random rotation and push.
	 */
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.f_20570_, level);
		m_6034_(x, y, z);
		f_20770_ = value;
	}
}
