// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	/**
	 * Discards every argument.
	 */
	public AmbientMoodSettings(SoundEvent sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
}
