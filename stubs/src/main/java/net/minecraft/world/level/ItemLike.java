// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
