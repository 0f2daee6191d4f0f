/*
 * Defines an abstract armor base whose constructor builds a new anonymous ArmorMaterial for each
 * piece, and four nested piece classes that pass only their EquipmentSlot and properties. Every
 * piece repairs with XENOINGOT and shares the material name xeno_armor. Helmet and Leggings add a
 * tooltip line and forward onArmorTick to their own tick procedure with the wearing player;
 * Chestplate and Boots do neither. Leggings return the layer_2 texture path, and the other three
 * return layer_1.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.XenoArmorHelmetTickEventProcedure;
import net.mcreator.hehe.procedures.XenoArmorLeggingsTickEventProcedure;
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

public abstract class XenoArmorItem extends ArmorItem {
	public XenoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base from a four-entry array by slot.m_20749_() and multiplies it by 47:
				// index 0 gives 13 * 47 = 611, and index 3 gives 11 * 47 = 517. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt on every
				// call.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 47;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing as m_7366_ with no multiplier, so index 2 yields 12
				// directly.
				return new int[]{6, 9, 12, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Resolved on each call, so XENOINGOT only needs to be registered before the
				// ingredient is first requested.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.XENOINGOT.get()));
			}

			public String m_6082_() {
				return "xeno_armor";
			}

			public float m_6651_() {
				return 2.3f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * The head piece; it and Leggings are the only pieces that extend the tooltip and hook armor
	 * ticks.
	 */
	public static class Helmet extends XenoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74Breathe underwater"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/x__layer_1.png";
		}

		/**
		 * Forge calls onArmorTick while the piece is worn; only the player reaches
		 * XenoArmorHelmetTickEventProcedure, and the stack and level are dropped.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XenoArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends XenoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/x__layer_1.png";
		}
	}

	public static class Leggings extends XenoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("\u00A74No fall damage"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The only piece that points at layer_2; Helmet, Chestplate and Boots all share
			// layer_1.
			return "hehe:textures/models/armor/x__layer_2.png";
		}

		/**
		 * Like the helmet, this passes only the player, here to
		 * XenoArmorLeggingsTickEventProcedure, on each armor tick.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			XenoArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends XenoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/x__layer_1.png";
		}
	}
}
