/*
 * Defines a sword item whose Tier is an anonymous class of constants, with a repair ingredient
 * read from the NETHERXENOINGOT registry entry and one extra tooltip line.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class Nether_xenoSwordItem extends SwordItem {
	public Nether_xenoSwordItem() {
		// Each Tier method returns a constant; compared with XenoSwordItem these are 3500 against
		// 1164, 8.5 against 7.6, 6 against 5 and 46 against 42, while 12 is shared.
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 46;
			}

			public Ingredient m_6282_() {
				// The get() call sits inside the method, so it runs each time the ingredient is
				// asked for; NETHERXENOINGOT only has to be registered by then, not when this
				// sword is built.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.NETHERXENOINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A71\u00A7lGreat at getting wither skulls"));
	}
}
