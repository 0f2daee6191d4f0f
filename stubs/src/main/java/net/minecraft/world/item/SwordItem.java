// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;

public class SwordItem extends TieredItem {
	/**
	 * Ignores damage and speed, unlike Minecraft.
	 */
	public SwordItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
