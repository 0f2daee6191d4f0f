// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();

	/**
	 * Ignores the stacks given.
	 */
	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(); }
}
