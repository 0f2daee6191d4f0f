/*
 * A food item: eating runs the normal handling first and then passes the eater to
 * MuffinFoodEatenProcedure.
 */
package net.mcreator.hehe.item;

import java.util.Map;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.MuffinFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MuffinItem extends Item {
	public MuffinItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super eats the food first; then the procedure adds its effect.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs for any LivingEntity that eats it, not only players; Map.of needs the entity to be
		// non-null.
		MuffinFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		// Returns super's stack unchanged, so the procedure cannot change what is left in hand.
		return retval;
	}
}
