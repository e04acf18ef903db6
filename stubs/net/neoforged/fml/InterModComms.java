// Stand-in for the mod loader.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public static final List<IMCMessage> MESSAGES = new ArrayList<>();

	/**
	 * This only records the message; the loader would deliver it.
	 */
	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
