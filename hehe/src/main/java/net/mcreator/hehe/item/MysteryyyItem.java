/*
 * A bucket item for the still mysteryyy fluid. The RegistryObject itself is passed, so the fluid
 * is only looked up later.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MysteryyyItem extends BucketItem {
	public MysteryyyItem() {
		super(HeheModFluids.MYSTERYYY, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41491_(HeheModTabs.TAB_MOD));
	}
}
