/*
 * Handles a projectile hitting a block by making a strength-10 explosion at the hit point, then
 * spawning nine falling copies of one block type around it.
 */
package net.mcreator.hehe.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SniperProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The explosion is only made when m_5776_ returns false.
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 10, Explosion.BlockInteraction.BREAK);
		}
		// Each offset is Math.random() * 10, which lies in [0, 10), so the blocks land only on the
		// positive side of the hit point on each axis; for example, 0.42 gives +4.2.
		for (int index0 = 0; index0 < 9; index0++) {
			if (world instanceof ServerLevel _level)
				FallingBlockEntity.m_201971_(_level, new BlockPos(x + (Math.random() * 10), y + (Math.random() * 10), z + (Math.random() * 10)), Blocks.f_50083_.m_49966_());
		}
	}
}
