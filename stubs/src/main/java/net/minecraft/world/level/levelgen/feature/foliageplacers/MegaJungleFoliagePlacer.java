// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * Ignores height; Minecraft's keeps it.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) { super(radius, offset); }
}
