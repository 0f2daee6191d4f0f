// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends FluidType> fluidType;
	private final Supplier<? extends Item> bucket;
	private final Supplier<? extends LiquidBlock> block;

	protected ForgeFlowingFluid(Properties properties) {
		fluidType = properties.fluidType;
		bucket = properties.bucket;
		block = properties.block;
	}

	public FluidType getFluidType() { return fluidType.get(); }

	/**
	 * Throws if no bucket was set; Forge returns air.
	 */
	public Item m_6859_() { return bucket.get(); }

	/**
	 * Throws if no block was set, where Forge returns air, and sets no level as Forge does.
	 */
	protected BlockState m_5804_(FluidState state) { return block.get().m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		/**
		 * Still and flowing are dropped, unlike Forge.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}

		public Properties explosionResistance(float explosionResistance) { return this; }
	}
}
