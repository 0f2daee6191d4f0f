/*
 * Defines the four End Xeno armor pieces, which share one abstract base that supplies a fixed
 * armor material and the worn slot. Each nested subclass picks its slot and creative tab, adds red
 * tooltip lines, returns a fixed texture path and forwards each worn tick to its own procedure.
 * Only the player reaches those procedures; the stack and level are dropped. Every piece lists the
 * same full-suit line, but no code here checks for a full set.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.EndXenoArmorBodyTickEventProcedure;
import net.mcreator.hehe.procedures.EndXenoArmorBootsTickEventProcedure;
import net.mcreator.hehe.procedures.EndXenoArmorHelmetTickEventProcedure;
import net.mcreator.hehe.procedures.EndXenoArmorLeggingsTickEventProcedure;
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
 * Stays abstract, so only the four nested slot classes are ever created.
 */
public abstract class EndXenoArmorItem extends ArmorItem {
	public EndXenoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece builds its own anonymous material, all holding the same values, so editing a
		// number here changes all four pieces at once.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 0;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads the entry at the slot's index from a four-entry array, so that index must
				// fall in 0 to 3; an index of 1 or 2 gives 20.
				return new int[]{10, 20, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 32;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Material name string; the pieces never rely on it for textures, since each
				// returns its own path from getArmorTexture.
				return "end_xeno_armor";
			}

			@Override
			public float m_6651_() {
				return 3;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: its tooltip lists two lines and its worn tick runs the helmet procedure.
	 */
	public static class Helmet extends EndXenoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The §4 prefix colours the line dark red; these lines come after whatever the
			// superclass already added.
			list.add(Component.m_237113_("§4Breathe underwater"));
			list.add(Component.m_237113_("§4full suit bonus:flight"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Forge uses this fixed path whatever the slot or layer type passed in.
			return "hehe:textures/models/armor/endxeno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndXenoArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece: shares layer_1 with the helmet and boots, and runs the body procedure each worn
	 * tick.
	 */
	public static class Chestplate extends EndXenoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Fire resistance"));
			list.add(Component.m_237113_("§4full suit bonus:flight"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/endxeno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndXenoArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece: the only one that adds three tooltip lines.
	 */
	public static class Leggings extends EndXenoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4No fall damage"));
			list.add(Component.m_237113_("§4fast auto feeding"));
			list.add(Component.m_237113_("§4full suit bonus:flight"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use layer_2; the other three pieces draw from layer_1.
			return "hehe:textures/models/armor/endxeno_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndXenoArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece: runs its own boots procedure each worn tick.
	 */
	public static class Boots extends EndXenoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4More Luck"));
			list.add(Component.m_237113_("§4full suit bonus:flight"));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/endxeno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EndXenoArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
