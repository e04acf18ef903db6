/*
 * A plain item built with default properties; it overrides no behaviour.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;

public class TaglialegnaItem extends Item {
	public TaglialegnaItem() {
		super(new Item.Properties());
	}
}
