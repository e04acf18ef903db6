/*
 * A plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;

public class MagorosaItem extends Item {
	public MagorosaItem() {
		super(new Item.Properties());
	}
}
