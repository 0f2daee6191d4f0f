package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class XenoArmorHelmetTickEventProcedure {
	/**
	 * Returns at once for a null entity, so nothing below runs.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double ttimer = entity.getPersistentData().m_128459_("xenoHelmetTimer");
		if (ttimer == 0) {
			ttimer = 20;
			if (entity.m_20072_())
				entity.m_20301_(200);
		} else {
			ttimer = ttimer - 1;
		}
		entity.getPersistentData().m_128347_("xenoHelmetTimer", ttimer);
	}
}
