// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public Property<?> m_61081_(String name) { return properties.get(name); }

	public S m_61090_() { return any; }

	public static class Builder<O, S> {
		final O owner;
		final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> m_61104_(Property<?>... add) {
			// A repeated name silently replaces the earlier property, whereas the game's builder
			// throws IllegalArgumentException.
			for (Property<?> p : add)
				properties.put(p.m_61708_(), p);
			return this;
		}
	}

	/** Builds the definition whose any() state takes each property's first value. */
	@SuppressWarnings("unchecked")
	public static StateDefinition<net.minecraft.world.level.block.Block, BlockState> create(Builder<net.minecraft.world.level.block.Block, BlockState> b) {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		b.properties.values().forEach(p -> values.put(p, (Comparable<?>) p.m_6908_().iterator().next()));
		// Only this single state is built, whereas the game builds one state for every combination
		// of property values.
		return new StateDefinition<>(b.properties, new BlockState(b.owner, values));
	}
}
