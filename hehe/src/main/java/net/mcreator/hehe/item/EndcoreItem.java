/*
 * A plain ingredient item with no behaviour of its own: the mod's creative tab, a value of 4
 * passed to the builder, and epic rarity.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndcoreItem extends Item {
	public EndcoreItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(4).m_41486_().m_41497_(Rarity.EPIC));
	}
}
