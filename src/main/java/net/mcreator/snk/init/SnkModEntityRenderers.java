/*
 * Client-only mod-bus subscriber that binds each of the five entity types from SnkModEntities to
 * its renderer constructor. It runs during renderer registration, after the entity register has
 * been filled, so get() on the holders resolves.
 */
package net.mcreator.snk.init;

import net.mcreator.snk.client.renderer.TitanRenderer;
import net.mcreator.snk.client.renderer.TitanbestialRenderer;
import net.mcreator.snk.client.renderer.TitancharetteRenderer;
import net.mcreator.snk.client.renderer.TitancolossalRenderer;
import net.mcreator.snk.client.renderer.TitanmachoireRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnkModEntityRenderers {
	/**
	 * Constructor references are stored as factories; the game creates the renderer instances
	 * later, passing in its own context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SnkModEntities.TITAN.get(), TitanRenderer::new);
		event.registerEntityRenderer(SnkModEntities.TITANCHARETTE.get(), TitancharetteRenderer::new);
		event.registerEntityRenderer(SnkModEntities.TITANCOLOSSAL.get(), TitancolossalRenderer::new);
		event.registerEntityRenderer(SnkModEntities.TITANBESTIAL.get(), TitanbestialRenderer::new);
		event.registerEntityRenderer(SnkModEntities.TITANMACHOIRE.get(), TitanmachoireRenderer::new);
	}
}
