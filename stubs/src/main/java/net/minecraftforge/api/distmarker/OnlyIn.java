// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn { Dist value(); }
