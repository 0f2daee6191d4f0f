// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	boolean m_46859_(BlockPos pos);

	RandomSource m_213780_();

	Difficulty m_46791_();

	DifficultyInstance m_6436_(BlockPos pos);
}
