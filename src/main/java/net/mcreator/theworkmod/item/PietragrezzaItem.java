/*
 * Plain item with no custom behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.theworkmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PietragrezzaItem extends Item {
	public PietragrezzaItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
