/*
 * On the client, hands Forge the layer definition for one custom model, keyed by its
 * LAYER_LOCATION. createBodyLayer is passed as a supplier, so the model is built later when models
 * load.
 */
package net.mcreator.luminousnether.init;

import net.mcreator.luminousnether.client.model.Modelexecutionercowl;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LuminousNetherModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelexecutionercowl.LAYER_LOCATION, Modelexecutionercowl::createBodyLayer);
	}
}
