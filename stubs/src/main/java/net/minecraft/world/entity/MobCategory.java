// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC }
