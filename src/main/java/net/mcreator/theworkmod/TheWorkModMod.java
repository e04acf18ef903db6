/*
 * Mod entry point: attaches the item and creative-tab deferred registers to the mod event bus, so
 * their entries are created when registration runs.
 */
package net.mcreator.theworkmod;

import net.mcreator.theworkmod.init.TheWorkModModItems;
import net.mcreator.theworkmod.init.TheWorkModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_work_mod")
public class TheWorkModMod {
	public TheWorkModMod(IEventBus modEventBus) {
		TheWorkModModItems.REGISTRY.register(modEventBus);
		TheWorkModModTabs.REGISTRY.register(modEventBus);
	}
}
