/*
 * A plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;

public class MagobiancoItem extends Item {
	public MagobiancoItem() {
		super(new Item.Properties());
	}
}
