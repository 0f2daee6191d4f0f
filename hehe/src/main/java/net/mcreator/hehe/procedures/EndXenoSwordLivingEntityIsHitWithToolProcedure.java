/*
 * Calls m_20254_(50) on the given entity and does nothing for a null entity.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.world.entity.Entity;

public class EndXenoSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(50);
	}
}
