// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.*;

public class Climate {
	public static long m_186779_(float value) { return (long) (value * 10000.0F); }
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		/**
		 * Does not check that min is at most max, unlike Minecraft, which throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { f_186846_ = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
	}
}
