// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {}
