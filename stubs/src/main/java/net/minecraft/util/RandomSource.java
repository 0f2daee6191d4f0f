// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.util;
import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return new Simple(new Random()); }

	static RandomSource m_216335_(long seed) { return new Simple(new Random(seed)); }

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();

	record Simple(Random random) implements RandomSource {
		public float m_188501_() { return random.nextFloat(); }

		public int m_188503_(int bound) { return random.nextInt(bound); }

		public double m_188500_() { return random.nextDouble(); }
	}
}
