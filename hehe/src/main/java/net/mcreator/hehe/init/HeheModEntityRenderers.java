/*
 * Binds each of the six entity types from HeheModEntities to a renderer factory when the client
 * fires its renderer registration event. The three projectile types share ThrownItemRenderer,
 * while each MONSTER type gets its own renderer class.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.client.renderer.AmoungUsRenderer;
import net.mcreator.hehe.client.renderer.StrangethingRenderer;
import net.mcreator.hehe.client.renderer.WatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Loaded only on the client, so renderer classes are never loaded on a dedicated server. Every
 * entity type registered in HeheModEntities needs an entry here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeheModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls run inside the event, after the entity types have been registered;
		// reading them at class load would find no value.
		event.registerEntityRenderer(HeheModEntities.KILLER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeheModEntities.F.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeheModEntities.SNIPER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeheModEntities.HEROBRINE.get(), WatRenderer::new);
		event.registerEntityRenderer(HeheModEntities.AMOUNG_US.get(), AmoungUsRenderer::new);
		event.registerEntityRenderer(HeheModEntities.STRANGETHING.get(), StrangethingRenderer::new);
	}
}
