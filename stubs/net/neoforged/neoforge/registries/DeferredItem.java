// Stand-in for the mod loader.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(Supplier<? extends T> supplier) {
		super(supplier);
	}
}
