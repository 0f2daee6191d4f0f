// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties p) { super(p.m_41499_(material.m_7366_(slot))); this.slot = slot; }
	public EquipmentSlot m_40402_() { return slot; }
}
