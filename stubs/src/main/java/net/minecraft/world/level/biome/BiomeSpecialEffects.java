// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;
import net.minecraft.sounds.*;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int fogColor) { return this; }
		public Builder m_48034_(int waterColor) { return this; }
		public Builder m_48037_(int waterFogColor) { return this; }
		public Builder m_48040_(int skyColor) { return this; }
		public Builder m_48043_(int foliageColor) { return this; }
		public Builder m_48045_(int grassColor) { return this; }
		public Builder m_48021_(Music music) { return this; }
		public Builder m_48023_(SoundEvent ambientLoop) { return this; }
		public Builder m_48027_(AmbientMoodSettings mood) { return this; }
		public Builder m_48029_(AmbientParticleSettings particles) { return this; }
		/**
		 * Keeps nothing, whereas Minecraft throws on build if fog, water or sky colour is unset.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
