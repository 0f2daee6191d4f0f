// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> stacks;

	private Ingredient(List<ItemStack> stacks) { this.stacks = stacks; }

	public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(List.of(stacks)); }

	public boolean test(ItemStack stack) { return stacks.stream().anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
}
