/*
 * Defines the Nether Xeno pickaxe. Unlike the other Nether tools it returns 15f where they return
 * 14f, and it repairs with the nether ingot. It is handed to PickaxeItem with the int modifier 1,
 * the speed modifier -3f and the creative tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_xenoPickaxeItem extends PickaxeItem {
	public Nether_xenoPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// Each call builds a fresh ingredient from the registered ingot, so the ingot's
				// registry entry has to exist by the time this first runs.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.NETHERXENOINGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}
}
