/*
 * Defines the Nether Xeno armor set on the same pattern as the End set. An abstract base builds an
 * anonymous material whose repair ingredient is the mod's registered nether ingot. The helmet,
 * chestplate and leggings each add red tooltip lines and forward each worn tick to a procedure.
 * The boots override only the texture, so they get the superclass tooltip and tick behaviour.
 */
package net.mcreator.hehe.item;

import java.util.List;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.NetherXenoArmorBodyTickEventProcedure;
import net.mcreator.hehe.procedures.NetherXenoArmorHelmetTickEventProcedure;
import net.mcreator.hehe.procedures.NetherXenoArmorLeggingsTickEventProcedure;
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

public abstract class NetherXenoArmorItem extends ArmorItem {
	public NetherXenoArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece builds its own copy of this material with identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the entry at the slot's index by 50; for example, index 2 reads 16
				// and yields 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Reads from a four-entry array, so the slot index must be 0 to 3; index 2 gives
				// 14.
				return new int[]{7, 11, 14, 7}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 29;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// The registry lookup runs inside the method on each call, not when the material
				// is built, so the ingot only has to be registered by the time this is called.
				return Ingredient.m_43927_(new ItemStack(HeheModItems.NETHERXENOINGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "nether_xeno_armor";
			}

			@Override
			public float m_6651_() {
				return 2.6F;
			}

			@Override
			public float m_6649_() {
				return 0.3F;
			}
		}, slot, properties);
	}

	/**
	 * Head piece: one tooltip line, layer_1 texture, and the helmet procedure on each worn tick.
	 */
	public static class Helmet extends NetherXenoArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Breathe underwater"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/netherxeno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherXenoArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Chest piece: adds one tooltip line and runs the body procedure on each worn tick.
	 */
	public static class Chestplate extends NetherXenoArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4Fire resistance"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/netherxeno_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherXenoArmorBodyTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leg piece: the only one using layer_2, and the only one that adds two tooltip lines.
	 */
	public static class Leggings extends NetherXenoArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§4No fall damage"));
			list.add(Component.m_237113_("§4slow auto feeding"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/netherxeno_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NetherXenoArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Foot piece: it overrides only the texture, so with no tick override no per-tick procedure
	 * runs for it.
	 */
	public static class Boots extends NetherXenoArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HeheModTabs.TAB_MOD));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "hehe:textures/models/armor/netherxeno_layer_1.png";
		}
	}
}
