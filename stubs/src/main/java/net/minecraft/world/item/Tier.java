// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
	int m_6604_();
}
