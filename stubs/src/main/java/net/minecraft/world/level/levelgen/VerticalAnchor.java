// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); }
}
