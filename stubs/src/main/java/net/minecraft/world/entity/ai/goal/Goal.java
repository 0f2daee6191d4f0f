// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
