// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries.tags;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

/** Reads data/<ns>/tags/<registry path>s/<path>.json from the classpath: a list of ids. */
public class ITagManager<V> {
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) { this.registry = registry; }

	public ITag<V> getTag(TagKey<V> tag) {
		// Builds a fresh tag from the classpath on every call, where Forge returns tags bound from
		// loaded datapacks.
		List<V> values = new ArrayList<>();
		ResourceLocation id = tag.f_203868_();
		String path = "/data/" + id.m_135827_() + "/tags/" + registry.getRegistryKey().m_135782_().m_135815_() + "s/" + id.m_135815_() + ".json";
		InputStream in = ITagManager.class.getResourceAsStream(path);
		if (in == null)
			return new ITag<>(values);
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values"))
			if (registry.containsKey(new ResourceLocation(e.getAsString())))
				values.add(registry.getValue(new ResourceLocation(e.getAsString())));
		return new ITag<>(values);
	}
}
