// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.nbt;
import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds doubles only; Minecraft's tag holds every tag type.
	 */
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) { return doubles.getOrDefault(key, 0d); }

	public void m_128347_(String key, double value) { doubles.put(key, value); }
}
