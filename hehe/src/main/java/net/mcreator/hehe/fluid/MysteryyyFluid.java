/*
 * Defines a Forge flowing fluid as a still Source and a Flowing variant that share one PROPERTIES
 * set, which links the fluid type, both fluids, the bucket and the liquid block. The private
 * constructor leaves the nested Source and Flowing as the only subclasses.
 */
package net.mcreator.hehe.fluid;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModFluidTypes;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MysteryyyFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so nothing is looked up until Forge asks for it, after the
	 * referenced registry entries exist.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HeheModFluidTypes.MYSTERYYY_TYPE.get(), () -> HeheModFluids.MYSTERYYY.get(),
			() -> HeheModFluids.FLOWING_MYSTERYYY.get()).explosionResistance(100f).bucket(() -> HeheModItems.MYSTERYYY_BUCKET.get()).block(() -> (LiquidBlock) HeheModBlocks.MYSTERYYY.get());

	private MysteryyyFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MysteryyyFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MysteryyyFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states carry f_75948_, which m_7430_ reads back; Source never adds it and
			// returns a fixed 8 instead.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
