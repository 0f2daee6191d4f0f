// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.registries.tags.ITagManager;

/**
 * This interface declares far fewer methods than Forge's IForgeRegistry.
 */
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	ITagManager<V> tags();
}
