/*
 * Binds each of the mod's five entity types to the renderer factory that the client uses to draw
 * it. It runs once on the client-only mod bus during renderer registration. Entity types are read
 * through CowboyModEntities holders, which are already filled by that stage.
 */
package net.mcreator.cowboy.init;

import net.mcreator.cowboy.client.renderer.BizonRenderer;
import net.mcreator.cowboy.client.renderer.NativeamericaRenderer;
import net.mcreator.cowboy.client.renderer.NativeamericanRenderer;
import net.mcreator.cowboy.client.renderer.SheriffRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class CowboyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws MMM as a flat sprite of the item that the entity supplies, not
		// as a model, so MMM's entity class must supply an item.
		event.registerEntityRenderer(CowboyModEntities.MMM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CowboyModEntities.SHERIFF.get(), SheriffRenderer::new);
		// BizonRenderer's constructor bakes a layer, so this factory depends on CowboyModModels
		// having registered Modelbizon's layer definition.
		event.registerEntityRenderer(CowboyModEntities.BIZON.get(), BizonRenderer::new);
		event.registerEntityRenderer(CowboyModEntities.NATIVEAMERICAN.get(), NativeamericanRenderer::new);
		event.registerEntityRenderer(CowboyModEntities.NATIVEAMERICA.get(), NativeamericaRenderer::new);
	}
}
