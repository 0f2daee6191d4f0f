/*
 * Each player tick, sets the may-fly ability to match whether all four End Xeno pieces are worn,
 * leaving creative and spectator players alone. The Forge subscriber feeds execute, which compares
 * the four slots' items with the registered ones.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndXenoFullSuitFlightProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires at both the start and the end of a tick; keeping only END runs the check
		// once per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full suit bonus: flight only with all four End Xeno pieces worn; creative and spectator players keep theirs.
		if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			boolean fullSuit = _player.m_6844_(EquipmentSlot.HEAD).m_41720_() == HeheModItems.END_XENO_ARMOR_HELMET.get()
					&& _player.m_6844_(EquipmentSlot.CHEST).m_41720_() == HeheModItems.END_XENO_ARMOR_CHESTPLATE.get()
					&& _player.m_6844_(EquipmentSlot.LEGS).m_41720_() == HeheModItems.END_XENO_ARMOR_LEGGINGS.get()
					&& _player.m_6844_(EquipmentSlot.FEET).m_41720_() == HeheModItems.END_XENO_ARMOR_BOOTS.get();
			// Writing only on a change keeps m_6885_ from running every tick.
			if (_player.m_150110_().f_35936_ != fullSuit) {
				_player.m_150110_().f_35936_ = fullSuit;
				// Without this, a player airborne when a piece comes off would stay flagged as
				// flying.
				if (!fullSuit)
					_player.m_150110_().f_35935_ = false;
				_player.m_6885_();
			}
		}
	}
}
