/*
 * A pickaxe on an anonymous Tier with fixed values, 4000 and 20f among them, and PickaxeItem gets
 * 1 and -2.8f; the tier's m_6282_ returns Ingredient.f_43901_.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MegapickaxeItem extends PickaxeItem {
	public MegapickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}
}
