/*
 * Declares the mod's items in a deferred register under the the_work_mod namespace; each entry
 * pairs a registry name with the constructor that builds that item.
 */
package net.mcreator.theworkmod.init;

import net.mcreator.theworkmod.item.FarnerItem;
import net.mcreator.theworkmod.item.IngegnereItem;
import net.mcreator.theworkmod.item.MagobiancoItem;
import net.mcreator.theworkmod.item.MagoneroItem;
import net.mcreator.theworkmod.item.MagorosaItem;
import net.mcreator.theworkmod.item.MinatoreItem;
import net.mcreator.theworkmod.item.PietragrezzaItem;
import net.mcreator.theworkmod.item.TaglialegnaItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorkModModItems {
	/**
	 * Items are created only once this register is attached to the mod event bus and the item
	 * registry event fires; calling get() on an entry before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_work_mod");
	/**
	 * Each DeferredItem is a lazy handle; TheWorkModModTabs reads these handles when it builds its
	 * creative tab, so renaming one here means updating it there.
	 */
	public static final DeferredItem<Item> MAGOROSA = REGISTRY.register("magorosa", MagorosaItem::new);
	public static final DeferredItem<Item> MAGONERO = REGISTRY.register("magonero", MagoneroItem::new);
	public static final DeferredItem<Item> MAGOBIANCO = REGISTRY.register("magobianco", MagobiancoItem::new);
	public static final DeferredItem<Item> INGEGNERE = REGISTRY.register("ingegnere", IngegnereItem::new);
	public static final DeferredItem<Item> MINATORE = REGISTRY.register("minatore", MinatoreItem::new);
	public static final DeferredItem<Item> FARNER = REGISTRY.register("farner", FarnerItem::new);
	public static final DeferredItem<Item> TAGLIALEGNA = REGISTRY.register("taglialegna", TaglialegnaItem::new);
	public static final DeferredItem<Item> PIETRAGREZZA = REGISTRY.register("pietragrezza", PietragrezzaItem::new);
}
