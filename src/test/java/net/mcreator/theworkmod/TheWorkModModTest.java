/*
 * JUnit tests that boot the mod once through the stub loader. They then check the order and icon
 * of the MAESTRIE creative tab, and the single slot-type message sent to Curios.
 */
package net.mcreator.theworkmod;

import static net.mcreator.theworkmod.init.TheWorkModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.theworkmod.init.TheWorkModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.InterModComms;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class TheWorkModModTest {
	@BeforeClass
	public static void start() {
		// Must run before any test. It posts RegisterEvent, and until then every
		// DeferredHolder.get throws because no value is bound; it also posts the enqueue event
		// that fills the message list.
		ModLoader.main(new String[0]);
	}

	@Test
	public void maestrieTabShowsItemsInOrderWithMagobiancoIcon() {
		var tab = TheWorkModModTabs.MAESTRIE.get();
		List<Object> shown = new ArrayList<>();
		// The tab feeds each item to the callback, so the list keeps the exact order; the first
		// argument is passed as null.
		tab.displayItems.accept(null, shown::add);
		assertEquals(List.of(MAGOROSA.get(), MAGONERO.get(), MAGOBIANCO.get(), INGEGNERE.get(), MINATORE.get(), FARNER.get(), TAGLIALEGNA.get(), PIETRAGREZZA.get()), shown);
		assertEquals(MAGOBIANCO.get(), tab.icon.get().item());
	}

	@Test
	public void maestriaSlotTypeIsSentToCurios() {
		// MESSAGES is static and filled only in start, so a count of one means the slot type was
		// sent once.
		assertEquals(1, InterModComms.MESSAGES.size());
		InterModComms.IMCMessage message = InterModComms.MESSAGES.get(0);
		assertEquals("curios", message.modId());
		assertEquals("register_type", message.method());
		assertEquals(new SlotTypeMessage("maestria", ResourceLocation.parse("curios:slot/maetria"), 10), message.messageSupplier().get());
	}
}
