// stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class Item {
	public Item(Item.Properties properties) {
	}

	/**
	 * Every setter here ignores its value; Minecraft stores each.
	 */
	public static class Properties {
		public Properties stacksTo(int maxStackSize) {
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties durability(int maxDamage) {
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			return this;
		}
	}
}
