// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	/**
	 * Sensitivity is ignored.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) { super(properties); }

	public enum Sensitivity { EVERYTHING }
}
