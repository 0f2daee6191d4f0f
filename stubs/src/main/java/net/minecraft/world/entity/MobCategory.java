// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.entity;
public enum MobCategory { MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC }
