/*
 * An axe on an anonymous Tier with fixed numbers, passing 1f and -3f to AxeItem.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MysteryaxeItem extends AxeItem {
	public MysteryaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Builds a new ingredient from the registered MYSTERYORE item on each call, so it
				// must not be called before items are registered.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.MYSTERYORE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}
}
