// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	/**
	 * Discards the provider given.
	 */
	public SimpleBlockConfiguration(BlockStateProvider toPlace) {}
}
