// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * Drops every argument, unlike Minecraft.
	 */
	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
