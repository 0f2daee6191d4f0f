// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public abstract class TrunkPlacer {
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {}
}
