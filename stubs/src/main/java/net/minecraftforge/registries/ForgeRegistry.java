// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.registries.tags.ITagManager;

/** A registry that takes entries only while its RegisterEvent runs (the launcher opens it). */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();
	private final ITagManager<V> tags = new ITagManager<>(this);
	public boolean open;

	private ForgeRegistry(ResourceKey<Registry<V>> key) { this.key = key; }

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key, k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) k));
	}

	public static Collection<ForgeRegistry<?>> all() { return List.copyOf(ALL.values()); }

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	public void register(ResourceLocation id, V value) {
		// Writes are allowed only while the public open flag is set, not through Forge's own
		// registry lifecycle.
		if (!open)
			throw new IllegalStateException("Registry " + key.m_135782_() + " is frozen: " + id);
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		keys.put(value, id);
	}

	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * A missing id gives null here, whereas Forge's defaulted registries such as blocks return
	 * their default entry.
	 */
	public V getValue(ResourceLocation id) { return entries.get(id); }

	public ResourceLocation getKey(V value) { return keys.get(value); }

	public boolean containsKey(ResourceLocation id) { return entries.containsKey(id); }

	public Collection<V> getValues() { return entries.values(); }

	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	public ITagManager<V> tags() { return tags; }
}
