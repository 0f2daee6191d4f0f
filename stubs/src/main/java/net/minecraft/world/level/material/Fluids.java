// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
}
