/*
 * Defines an EPIC-rarity food item that extends plain Item and gets its food behaviour from the
 * FoodProperties passed through Item.Properties. When it is eaten, the inherited finishing logic
 * runs first, and then OPPPgoldenappleFoodEatenProcedure receives the eating entity in a one-entry
 * map. It also appends two tooltip lines and overrides m_8102_ and the client-side m_5812_ with
 * constant answers.
 */
package net.mcreator.hehe.item;

import java.util.List;
import java.util.Map;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.OPPPgoldenappleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OPPPgoldenappleItem extends Item {
	public OPPPgoldenappleItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0F;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A76\u00A7l OP"));
		list.add(Component.m_237113_("\u00A76\u00A7l APPLE"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged after the procedure runs. Map.of throws
		// NullPointerException on a null value, so entity must be non-null here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		OPPPgoldenappleFoodEatenProcedure.executeProcedure(Map.of("entity", entity));
		return retval;
	}
}
