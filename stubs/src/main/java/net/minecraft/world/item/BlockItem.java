// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
