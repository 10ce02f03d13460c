/*
 * Registers, on the client only, the layer definition for Modelmodel under its LAYER_LOCATION key,
 * passing createBodyLayer as the supplier that builds it so renderers can bake that model by key.
 */
package net.mcreator.lenarsadditions.init;

import net.mcreator.lenarsadditions.client.model.Modelmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LenarsAdditionsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmodel.LAYER_LOCATION, Modelmodel::createBodyLayer);
	}
}
