package net.mcreator.theworkmod.init;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Has no Dist filter, so it subscribes on both physical sides.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorkModModCuriosRenderers {
	/**
	 * Fires once, before entity renderers are built; layers must be registered here.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
	}
}
