// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Item.Properties p) { super(tier, p); }
}
