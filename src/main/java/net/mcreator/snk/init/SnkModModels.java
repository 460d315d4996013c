/*
 * Client-only registration of six model layer definitions, pairing each model class's
 * LAYER_LOCATION with its createBodyLayer factory. There are six models for five entity types, so
 * at least one entity type's renderer draws more than one of these layers, or one model is not
 * tied to an entity type. Renderers look layers up by these locations when they are built.
 */
package net.mcreator.snk.init;

import net.mcreator.snk.client.model.Modelcharette;
import net.mcreator.snk.client.model.ModeltitanM;
import net.mcreator.snk.client.model.Modeltitan_bestial;
import net.mcreator.snk.client.model.Modeltitan_charette;
import net.mcreator.snk.client.model.Modeltitan_colossal;
import net.mcreator.snk.client.model.Modeltitan_machoire;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SnkModModels {
	/**
	 * Factories are passed as method references, so createBodyLayer runs when the game builds
	 * layer definitions, not during this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeltitan_bestial.LAYER_LOCATION, Modeltitan_bestial::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_charette.LAYER_LOCATION, Modeltitan_charette::createBodyLayer);
		event.registerLayerDefinition(ModeltitanM.LAYER_LOCATION, ModeltitanM::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_colossal.LAYER_LOCATION, Modeltitan_colossal::createBodyLayer);
		event.registerLayerDefinition(Modelcharette.LAYER_LOCATION, Modelcharette::createBodyLayer);
		event.registerLayerDefinition(Modeltitan_machoire.LAYER_LOCATION, Modeltitan_machoire::createBodyLayer);
	}
}
