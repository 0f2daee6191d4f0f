// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
public enum Rarity { COMMON, UNCOMMON, RARE, EPIC }
