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
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
		this.material = properties.material;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/** No loot tables here: the base drops nothing. */
	public java.util.List<net.minecraft.world.item.ItemStack> m_7381_(BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) { return new java.util.ArrayList<>(); }

	public static class Properties {
		Material material;
		float destroyTime, explosionResistance;
		SoundType soundType = SoundType.f_56742_;
		boolean hasCollision = true, requiresCorrectToolForDrops, randomTicks;
		ToIntFunction<BlockState> lightEmission = s -> 0;

		public static Properties m_60939_(Material material) {
			Properties p = new Properties();
			p.material = material;
			return p;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}

		public Properties m_60966_() { return m_60978_(0); }

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60955_() { return this; }

		public Properties m_222994_() { return this; }
	}
}
