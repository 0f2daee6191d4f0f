// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public interface TooltipFlag {
	enum Default implements TooltipFlag { NORMAL, ADVANCED }
}
