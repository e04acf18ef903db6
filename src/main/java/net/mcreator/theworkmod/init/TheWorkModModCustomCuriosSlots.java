/*
 * Registers a Curios slot type named maestria during inter-mod enqueue, sending the message to the
 * curios mod through InterModComms.
 */
package net.mcreator.theworkmod.init;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorkModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The receiving mod calls this supplier when it reads its messages; the slot holds ten
		// items and shows the given icon path.
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("maestria").icon(ResourceLocation.parse("curios:slot/maetria")).size(10).build());
	}
}
