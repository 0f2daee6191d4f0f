// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.tags;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

/**
 * New object per call; Minecraft interns tag keys.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
