// Stand-in for the game.
package net.minecraft.world.item;

public class Item {
	/**
	 * Properties are discarded.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
		public Properties stacksTo(int size) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
