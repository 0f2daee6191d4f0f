// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/**
 * This event carries only the key and has no register methods.
 */
public class RegisterEvent extends Event {
	private final ResourceKey<?> key;

	public RegisterEvent(ResourceKey<?> key) { this.key = key; }

	public ResourceKey<?> getRegistryKey() { return key; }
}
