/*
 * Queues one task through HeheMod.queueServerWork with a delay of 20 that calls m_6469_ on the
 * entity with DamageSource.f_19318_ and amount 1. Each call queues its own task.
 */
package net.mcreator.hehe.procedures;

import net.mcreator.hehe.HeheMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MysteryyyMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		HeheMod.queueServerWork(20, () -> {
			entity.m_6469_(DamageSource.f_19318_, 1);
		});
	}
}
