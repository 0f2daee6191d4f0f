// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;

/**
 * Only one layer location is defined here, unlike Minecraft's ModelLayers, which holds many.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(new ResourceLocation("minecraft", "player"), "main");
}
