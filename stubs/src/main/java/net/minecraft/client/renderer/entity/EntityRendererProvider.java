// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/**
		 * Returns an empty part for any layer, where Minecraft bakes the named layer.
		 */
		public net.minecraft.client.model.geom.ModelPart m_174023_(net.minecraft.client.model.geom.ModelLayerLocation layer) { return new net.minecraft.client.model.geom.ModelPart(); }
	}
}
