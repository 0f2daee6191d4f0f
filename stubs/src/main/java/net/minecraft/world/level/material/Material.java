// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.level.material;
public class Material {
	public static final Material f_76296_ = new Material(), f_76297_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76301_ = new Material(),
			f_76302_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76274_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76281_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76317_ = new Material(), f_76320_ = new Material();
}
