// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/**
 * Forge's RegistryObject also offers isPresent, orElse and other accessors that are not declared
 * here.
 */
public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) { this.id = id; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() { return id; }

	public java.util.Optional<net.minecraft.core.Holder<T>> getHolder() { return java.util.Optional.ofNullable(value).map(net.minecraft.core.Holder::m_205709_); }
}
