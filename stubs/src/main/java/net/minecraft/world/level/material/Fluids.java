// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
