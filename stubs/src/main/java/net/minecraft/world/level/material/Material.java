// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.material;
public class Material {
	/**
	 * None carries properties, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(), f_76281_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material();
}
