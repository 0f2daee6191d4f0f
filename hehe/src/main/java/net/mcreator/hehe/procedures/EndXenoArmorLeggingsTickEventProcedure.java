/*
 * Counts down a per-entity timer in persistent data on each call; when it reaches 0 it raises two
 * of a player's food-data values and restarts the timer at 100.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndXenoArmorLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double timer = entity.getPersistentData().m_128459_("endXenoLeggingsTimer");
		entity.f_19789_ = 0;
		// Firing on a stored 0 gives a period of 101 calls: 0 fires, then 100 counts down to 0.
		if (timer == 0) {
			timer = 100;
			if (entity instanceof Player _player)
				_player.m_36324_().m_38705_(((entity instanceof Player _plrFoodLevel ? _plrFoodLevel.m_36324_().m_38702_() : 0) + 3));
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_(((entity instanceof Player _plrSaturation ? _plrSaturation.m_36324_().m_38722_() : 0) + 5f));
			if (entity instanceof Player _player)
				_player.m_36399_(2);
		} else {
			timer = timer - 1;
		}
		entity.getPersistentData().m_128347_("endXenoLeggingsTimer", timer);
	}
}
