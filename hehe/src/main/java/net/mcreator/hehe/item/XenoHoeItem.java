/*
 * Defines a hoe whose Tier is an anonymous class of constants repairing with XENOINGOT. It shares
 * 1164, 5 and 42 with the other xeno tools, and its m_6624_ value is 12.5f.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenoHoeItem extends HoeItem {
	public XenoHoeItem() {
		// The hoe passes the int 0 after the Tier, where the axe and shovel pass 1f, followed by
		// the same -3f.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HeheModItems.XENOINGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}
}
