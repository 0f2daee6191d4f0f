// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	public final Material material;

	protected BlockBehaviour(Properties properties) {
		this.material = properties.material;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		Material material;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		/**
		 * This and each setter below store nothing, while Minecraft's record their values on the
		 * properties.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60978_(float strength) { return this; }

		public Properties m_60918_(SoundType soundType) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }

		public Properties m_60999_() { return this; }

		public Properties m_60955_() { return this; }

		public Properties m_222994_() { return this; }
	}
}
