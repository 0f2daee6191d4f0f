/*
 * Counts down a per-entity timer in persistent data on each call, reloading 200 at 0, and raises
 * one player food-data value when a decrement lands on 0.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class NetherXenoArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timer = entity.getPersistentData().m_128459_("netherXenoLeggingsTimer");
		entity.f_19789_ = 0;
		if (timer == 0) {
			timer = 200;
		} else {
			timer = timer - 1;
		}
		// Checked after the decrement, so the reload to 200 never fires; starting from 0, the
		// effect first fires on the 201st call.
		if (timer == 0) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(((entity instanceof Player _plrSaturation ? _plrSaturation.m_36324_().m_38722_() : 0) + 3f));
			if (entity instanceof Player _player)
				_player.m_36399_(0.3f);
		}
		entity.getPersistentData().m_128347_("netherXenoLeggingsTimer", timer);
	}
}
