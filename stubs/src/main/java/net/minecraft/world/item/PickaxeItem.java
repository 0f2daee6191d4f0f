// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Item.Properties p) { super(tier, p); }
}
