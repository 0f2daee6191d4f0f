// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EnderMan extends Monster {
	/**
	 * Vanilla also sets a one-block step height and avoids water here; the stub does neither.
	 */
	public EnderMan(EntityType<? extends EnderMan> type, Level level) { super(type, level); }
}
