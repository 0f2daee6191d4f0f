// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {}
	}
	public static class Builder {
		public Builder m_48376_(MobCategory category, SpawnerData data) { return this; }
		/**
		 * Spawn entries are dropped, so the settings come out empty.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
