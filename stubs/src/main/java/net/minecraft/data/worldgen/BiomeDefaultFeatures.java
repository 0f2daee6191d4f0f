// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	/**
	 * Each of these adds nothing to the builder, where Minecraft's add their features.
	 */
	public static void m_194720_(Builder builder) {}
	public static void m_126814_(Builder builder) {}
	public static void m_126771_(Builder builder) {}
	public static void m_126680_(Builder builder) {}
	public static void m_126757_(Builder builder) {}
}
