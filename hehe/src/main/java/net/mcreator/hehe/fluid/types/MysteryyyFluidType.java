/*
 * A fluid type built only from Forge's default FluidType properties, without overrides.
 */
package net.mcreator.hehe.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MysteryyyFluidType extends FluidType {
	public MysteryyyFluidType() {
		super(FluidType.Properties.create());
	}
}
