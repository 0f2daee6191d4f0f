/*
 * Defines an item shown in the mod tab with uncommon rarity, whose use animation is the eating
 * animation.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class TitanBulletItem extends Item {
	public TitanBulletItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
