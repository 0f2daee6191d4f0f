/*
 * Defines a pickaxe whose Tier is an anonymous class of constants repairing with XENOINGOT. It
 * shares 1164, 5 and 42 with the other xeno tools, and its m_6624_ value of 13f is the highest
 * among them.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class XenoPickaxeItem extends PickaxeItem {
	public XenoPickaxeItem() {
		// PickaxeItem takes an int here, so 1 is passed as an int rather than the 1f used by the
		// axe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 13f;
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
		}, 1, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}
}
