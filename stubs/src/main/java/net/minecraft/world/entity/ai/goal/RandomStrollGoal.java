// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {}
}
