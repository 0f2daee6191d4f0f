/*
 * Counts down "xenoHelmetTimer" in the entity's persistent data. At 0 it resets to 20 and, if
 * m_20072_ is true, calls m_20301_(200); otherwise it subtracts 1.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class XenoArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timer = entity.getPersistentData().m_128459_("xenoHelmetTimer");
		if (timer == 0) {
			timer = 20;
			if (entity.m_20072_())
				entity.m_20301_(200);
		} else {
			timer = timer - 1;
		}
		entity.getPersistentData().m_128347_("xenoHelmetTimer", timer);
	}
}
