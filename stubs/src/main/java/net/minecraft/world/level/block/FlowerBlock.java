// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffect;

public class FlowerBlock extends Block {
	/**
	 * Ignores effect and duration.
	 */
	public FlowerBlock(MobEffect effect, int duration, Properties properties) { super(properties); }
}
