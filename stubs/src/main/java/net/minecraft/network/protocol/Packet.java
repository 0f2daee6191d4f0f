// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.network.protocol;
public interface Packet<T> {}
