// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;
import java.util.*;

/** Records the goals with their priorities; the stand-in runs no AI. */
public class GoalSelector {
	private final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
