// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource random, int min, int max) { return min >= max ? min : random.m_188503_(max - min + 1) + min; }

	public static double m_216263_(RandomSource random, double min, double max) { return min >= max ? min : random.m_188500_() * (max - min) + min; }

	public static int m_14107_(double v) { return (int) Math.floor(v); }
}
