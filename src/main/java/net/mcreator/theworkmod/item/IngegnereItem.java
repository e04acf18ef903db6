/*
 * A plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;

public class IngegnereItem extends Item {
	public IngegnereItem() {
		super(new Item.Properties());
	}
}
