// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public class StraightTrunkPlacer extends TrunkPlacer {
	/**
	 * Heights dropped, unlike Minecraft.
	 */
	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) { super(baseHeight, heightRandA, heightRandB); }
}
