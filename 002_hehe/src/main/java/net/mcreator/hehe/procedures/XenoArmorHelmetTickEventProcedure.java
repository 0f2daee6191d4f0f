package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class XenoArmorHelmetTickEventProcedure {

	/**
	 * Each call sets the value passed to m_20301_ to 20 whenever m_20072_ holds.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20072_()) {
			entity.m_20301_((int) 20);
		}
	}
}
