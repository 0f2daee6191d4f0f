/*
 * Draws WatEntity with the stock humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow size of 0.5. The skin comes from m_5478_.
 */
package net.mcreator.hehe.client.renderer;

import net.mcreator.hehe.entity.WatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatRenderer extends HumanoidMobRenderer<WatEntity, HumanoidModel<WatEntity>> {
	public WatRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WatEntity entity) {
		// The texture file read here is herobrine.png. A new ResourceLocation is made on each
		// call.
		return new ResourceLocation("hehe:textures/entities/herobrine.png");
	}
}
