// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;
public record Explosion(double x, double y, double z, float radius) {
	public enum BlockInteraction { NONE, BREAK, DESTROY }
}
