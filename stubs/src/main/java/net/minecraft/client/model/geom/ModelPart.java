// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;
public final class ModelPart {}
