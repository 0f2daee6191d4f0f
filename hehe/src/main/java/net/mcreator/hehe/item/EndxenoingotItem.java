/*
 * An item without overrides, set up with HeheModTabs.TAB_MOD, Rarity.UNCOMMON and an extra
 * m_41486_() property call.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndxenoingotItem extends Item {
	public EndxenoingotItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
