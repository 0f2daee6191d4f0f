// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties p) { super(tier, p); }
}
