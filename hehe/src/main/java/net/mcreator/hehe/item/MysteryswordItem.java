/*
 * A sword on a fixed anonymous Tier whose m_6282_ is MYSTERYORE. Its per-tick inventory hook
 * passes the holder to MysteryswordToolInHandTickProcedure only while this stack is the selected
 * one.
 */
package net.mcreator.hehe.item;

import java.util.Map;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.MysteryswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MysteryswordItem extends SwordItem {
	public MysteryswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				// Looks up MYSTERYORE on every call, so it works only after items are registered.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.MYSTERYORE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
	}

	/**
	 * Runs for every inventory stack on the holder's tick; the procedure only while this is the selected stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first for every slot; the procedure is skipped when the stack is held in any
		// slot but the selected one.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			MysteryswordToolInHandTickProcedure.executeProcedure(Map.of("entity", entity));
	}
}
