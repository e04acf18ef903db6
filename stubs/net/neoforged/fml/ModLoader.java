// Stand-in for the game's client and its mod loader: starts the mod, posts its events.
package net.neoforged.fml;

import net.mcreator.theworkmod.TheWorkModMod;
import net.mcreator.theworkmod.init.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		new TheWorkModMod(modBus);
		// Subscribers are registered by hand here, whereas the real loader finds
		// EventBusSubscriber classes itself.
		modBus.register(TheWorkModModCuriosProperties.class);
		modBus.register(TheWorkModModCuriosRenderers.class);
		modBus.register(TheWorkModModCuriosSlots.class);
		modBus.register(TheWorkModModCustomCuriosSlots.class);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new InterModEnqueueEvent());
		CreativeModeTab tab = TheWorkModModTabs.MAESTRIE.get();
		System.out.println(tab.title.key() + ", icon " + tab.icon.get().item().getClass().getSimpleName());
		tab.displayItems.accept(null, item -> System.out.println(item.getClass().getSimpleName()));
		for (InterModComms.IMCMessage message : InterModComms.MESSAGES)
			System.out.println(message.modId() + " " + message.method() + " " + message.messageSupplier().get());
	}
}
