// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	// The wither rose block's item, so new ItemStack(Blocks.f_50070_) is a wither rose stack.
	public static final Item f_41951_ = new BlockItem(net.minecraft.world.level.block.Blocks.f_50070_, new Item.Properties());
}
