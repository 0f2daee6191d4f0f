// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Fluid {
	private final FluidState defaultState;

	public Fluid() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		// The default state takes each property's first value, as StateDefinition.any() does.
		m_7180_(new StateDefinition.Builder<Fluid, FluidState>(this) {
			public StateDefinition.Builder<Fluid, FluidState> m_61104_(Property<?>... add) {
				for (Property<?> p : add)
					values.put(p, (Comparable<?>) p.m_6908_().iterator().next());
				return this;
			}
		});
		defaultState = new FluidState(this, values);
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {}

	public final FluidState m_76145_() { return defaultState; }

	/**
	 * A fixed item here; Minecraft's Fluid leaves this abstract.
	 */
	public Item m_6859_() { return Items.f_41852_; }

	/**
	 * Likewise fixed here, abstract in Minecraft.
	 */
	protected BlockState m_5804_(FluidState state) { return Blocks.f_50016_.m_49966_(); }
}
