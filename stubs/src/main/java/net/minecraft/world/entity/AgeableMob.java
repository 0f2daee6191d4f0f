// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

/**
 * Tracks no age here, unlike Minecraft's class.
 */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
}
