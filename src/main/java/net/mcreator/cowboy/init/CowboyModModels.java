/*
 * Supplies the geometry for four baked model layers on the client, pairing each layer location
 * with the static method that builds its mesh. Renderers fetch these later through bakeLayer,
 * which fails for any location that was never registered here.
 */
package net.mcreator.cowboy.init;

import net.mcreator.cowboy.client.model.Modelbizon;
import net.mcreator.cowboy.client.model.Modelchapeau_Converted_Converted;
import net.mcreator.cowboy.client.model.Modelgillet_Converted_Converted;
import net.mcreator.cowboy.client.model.Modelpantalon_cowboy_Converted_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CowboyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchapeau_Converted_Converted.LAYER_LOCATION, Modelchapeau_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelgillet_Converted_Converted.LAYER_LOCATION, Modelgillet_Converted_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelpantalon_cowboy_Converted_Converted.LAYER_LOCATION, Modelpantalon_cowboy_Converted_Converted::createBodyLayer);
		// BizonRenderer bakes this layer in its constructor, so removing this line breaks that
		// renderer.
		event.registerLayerDefinition(Modelbizon.LAYER_LOCATION, Modelbizon::createBodyLayer);
	}
}
