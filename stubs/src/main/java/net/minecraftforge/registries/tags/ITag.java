// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries.tags;
import java.util.*;
import net.minecraft.util.RandomSource;

/**
 * This is a class here, whereas Forge's ITag is an interface.
 */
public class ITag<V> {
	private final List<V> values;

	public ITag(List<V> values) { this.values = values; }

	public Optional<V> getRandomElement(RandomSource random) {
		return values.isEmpty() ? Optional.empty() : Optional.of(values.get(random.m_188503_(values.size())));
	}

	public boolean contains(V value) { return values.contains(value); }
}
