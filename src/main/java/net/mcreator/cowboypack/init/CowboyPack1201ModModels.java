/*
 * Runs on the client only and links each model's LAYER_LOCATION to its createBodyLayer method when
 * the layer-definition event fires, so the game can build those meshes before a renderer asks for
 * them.
 */
package net.mcreator.cowboypack.init;

import net.mcreator.cowboypack.client.model.Modelcowboy_boots;
import net.mcreator.cowboypack.client.model.Modelcowboy_hat;
import net.mcreator.cowboypack.client.model.Modeldesperado_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CowboyPack1201ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference lets the game decide when to build the mesh. A model whose
		// location is missing here has no layer to build from.
		event.registerLayerDefinition(Modelcowboy_hat.LAYER_LOCATION, Modelcowboy_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcowboy_boots.LAYER_LOCATION, Modelcowboy_boots::createBodyLayer);
		event.registerLayerDefinition(Modeldesperado_hat.LAYER_LOCATION, Modeldesperado_hat::createBodyLayer);
	}
}
