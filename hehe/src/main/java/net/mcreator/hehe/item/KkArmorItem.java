/*
 * Defines the Kk armor material inline in the base constructor, so every subclass shares it.
 * Boots, the only subclass, adds a tooltip line, a fixed texture and a tick hook that passes the
 * wearer to KkBootsTickEventProcedure.
 */
package net.mcreator.hehe.item;

import java.util.List;
import java.util.Map;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.KkBootsTickEventProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Base for the Kk armor; only the boots exist.
 */
public abstract class KkArmorItem extends ArmorItem {
	public KkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() indexes a four-entry array that is then multiplied by 25,
				// so index 0 gives 13 × 25 = 325; an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index as m_7366_ but with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "kk_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Boots extends KkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// Added after whatever super put in the list, so this fixed line comes last.
			list.add(Component.m_237113_("\u00A74Speed"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the slot and type arguments are.
			return "hehe:textures/models/armor/kk_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Map.of throws on a null value, so the wearer must be non-null; the procedure finds
			// it under the key "entity".
			KkBootsTickEventProcedure.executeProcedure(Map.of("entity", entity));
		}
	}
}
