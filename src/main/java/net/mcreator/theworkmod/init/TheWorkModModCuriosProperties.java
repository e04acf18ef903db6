/*
 * Subscribes on the mod event bus, on the physical client only, to the client setup event.
 */
package net.mcreator.theworkmod.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheWorkModModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this lambda to the main thread, after the parallel setup phase ends.
		event.enqueueWork(() -> {
		});
	}
}
