/*
 * Defines the Nether Xeno axe. Its anonymous tier returns 3500 and uses the mod's nether ingot as
 * the repair ingredient. The tier goes to AxeItem with the float modifiers 1f and -3f and
 * properties that carry the creative tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Nether_xenoAxeItem extends AxeItem {
	public Nether_xenoAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// A new Ingredient and ItemStack are built on each call from the registered ingot,
				// so the registry entry must exist before this is first called.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.NETHERXENOINGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}
}
