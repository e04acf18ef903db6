/*
 * A plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;

public class MinatoreItem extends Item {
	public MinatoreItem() {
		super(new Item.Properties());
	}
}
