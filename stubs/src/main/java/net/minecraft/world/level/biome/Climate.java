// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.biome;
import com.mojang.datafixers.util.Pair;
import java.util.*;

public class Climate {
	public static TargetPoint m_186781_(float t, float h, float c, float e, float d, float w) { return new TargetPoint(m_186779_(t), m_186779_(h), m_186779_(c), m_186779_(e), m_186779_(d), m_186779_(w)); }
	public static long m_186779_(float value) { return (long) (value * 10000.0F); }
	public record TargetPoint(long f_187003_, long f_187004_, long f_187005_, long f_187006_, long f_187007_, long f_187008_) {}
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }
		public static Parameter m_186822_(float min, float max) { return new Parameter(m_186779_(min), m_186779_(max)); }
		public long m_186825_(long value) { return Math.max(0, Math.max(value - f_186814_, f_186813_ - value)); }
	}
	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {
		long m_186882_(TargetPoint t) {
			long[] d = { f_186863_.m_186825_(t.f_187003_()), f_186864_.m_186825_(t.f_187004_()), f_186865_.m_186825_(t.f_187005_()), f_186866_.m_186825_(t.f_187006_()), f_186867_.m_186825_(t.f_187007_()), f_186868_.m_186825_(t.f_187008_()), f_186869_ };
			return Arrays.stream(d).map(x -> x * x).sum();
		}
	}
	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> f_186846_;
		public ParameterList(List<Pair<ParameterPoint, T>> values) { f_186846_ = values; }
		public List<Pair<ParameterPoint, T>> m_186850_() { return f_186846_; }
		// The best fit (least fitness), by a scan in place of Minecraft's R-tree.
		public T m_204252_(TargetPoint target) { return f_186846_.stream().min(Comparator.comparingLong(p -> p.getFirst().m_186882_(target))).map(Pair::getSecond).orElse(null); }
	}
}
