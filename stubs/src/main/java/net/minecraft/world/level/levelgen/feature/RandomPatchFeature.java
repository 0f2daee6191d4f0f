// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * Places nothing, and place always returns false.
	 */
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) { super(codec); }
}
