/*
 * Runs the command "give @s snowball" as the given entity, where @s selects that entity. It uses
 * the entity's m_20203_ source after m_81324_ and m_81325_(4), through m_7654_().m_129892_().
 */
package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.entity.Entity;

public class GrassssUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key that is present with a null value returns
		// silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure GrassssUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both f_46443_ being false and m_7654_ being non-null are needed, because the command
		// goes through that m_7654_ result.
		if (!entity.f_19853_.f_46443_ && entity.f_19853_.m_7654_() != null) {
			entity.f_19853_.m_7654_().m_129892_().m_230957_(
					entity.m_20203_().m_81324_().m_81325_(4), ("give @s snowball"));
		}
	}
}
