// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.tags;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(Registry.f_122904_, name); }
}
