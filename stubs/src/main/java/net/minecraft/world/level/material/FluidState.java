// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;
import java.util.Map;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;
	private final Map<Property<?>, Comparable<?>> values;

	FluidState(Fluid fluid, Map<Property<?>, Comparable<?>> values) {
		this.fluid = fluid;
		this.values = values;
	}

	public BlockState m_76188_() { return fluid.m_5804_(this); }

	/**
	 * An absent property gives null here; Minecraft throws IllegalArgumentException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
}
