// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;
import net.minecraft.world.entity.Entity;

public record Explosion(Entity source, double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
