// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
