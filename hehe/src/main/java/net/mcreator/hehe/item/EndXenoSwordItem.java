/*
 * Defines the End Xeno sword, built from an anonymous tier like the other End tools but with
 * modifiers 3 and -2f. It overrides one method to run a procedure on the first entity argument
 * after the superclass has handled the call. It also appends one red tooltip line.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.EndXenoSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndXenoSwordItem extends SwordItem {
	public EndXenoSwordItem() {
		// The 13f here is higher than the 5f used by the End hoe, pickaxe and shovel; 3 and -2f
		// are the sword's own damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 13f;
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
		}, 3, -2f, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EndXenoSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§4Burn..."));
	}
}
