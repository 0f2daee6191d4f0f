// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) { super(properties); }
}
