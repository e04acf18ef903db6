/*
 * Registers one creative mode tab, maestrie, that lists all eight items from TheWorkModModItems
 * and adds a search bar.
 */
package net.mcreator.theworkmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorkModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_work_mod");
	/**
	 * The icon and the display list are lambdas, so each item is fetched with get() only when the
	 * tab is built, after item registration has finished.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAESTRIE = REGISTRY.register("maestrie", () -> CreativeModeTab.builder().title(Component.translatable("item_group.the_work_mod.maestrie")).icon(() -> new ItemStack(TheWorkModModItems.MAGOBIANCO.get())).displayItems((parameters, tabData) -> {
		// The order of these accept calls sets the order of the items in the tab, matching their
		// declaration order.
		tabData.accept(TheWorkModModItems.MAGOROSA.get());
		tabData.accept(TheWorkModModItems.MAGONERO.get());
		tabData.accept(TheWorkModModItems.MAGOBIANCO.get());
		tabData.accept(TheWorkModModItems.INGEGNERE.get());
		tabData.accept(TheWorkModModItems.MINATORE.get());
		tabData.accept(TheWorkModModItems.FARNER.get());
		tabData.accept(TheWorkModModItems.TAGLIALEGNA.get());
		tabData.accept(TheWorkModModItems.PIETRAGREZZA.get());
	}).withSearchBar().build());
}
