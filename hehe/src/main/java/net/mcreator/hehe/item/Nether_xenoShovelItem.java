/*
 * Defines the Nether Xeno shovel. Its tier uses 4.9f where the hoe and pickaxe use 5f, and it
 * repairs with the nether ingot. It is passed to ShovelItem with the float modifiers 1f and -3f
 * and the creative tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_xenoShovelItem extends ShovelItem {
	public Nether_xenoShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4.9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched from the registry on each call, so this needs the item
				// registered first; building the tier alone never calls it.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.NETHERXENOINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}
}
