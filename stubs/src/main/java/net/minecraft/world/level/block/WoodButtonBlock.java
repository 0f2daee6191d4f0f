// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties properties) { super(properties); }
}
