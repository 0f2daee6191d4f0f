package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class NetherXenoArmorHelmetTickEventProcedure {

	/**
	 * Each call sets the value passed to m_20301_ to 20 whenever m_20072_ holds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timer = 0;
		if (entity.m_20072_()) {
			entity.m_20301_((int) 20);
		}
	}
}
