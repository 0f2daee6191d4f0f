/*
 * Defines the End Xeno axe: an anonymous tier holding its numbers, passed to AxeItem with fixed
 * modifiers and properties that carry the mod's creative tab.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndXenoAxeItem extends AxeItem {
	public EndXenoAxeItem() {
		// A new tier object is made for each construction; 1f and -3f are the attack damage and
		// attack speed modifiers AxeItem takes.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}
}
