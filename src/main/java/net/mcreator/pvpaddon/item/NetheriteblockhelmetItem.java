/*
 * Netherite-material armor: an abstract base takes the slot and derives durability from it, and
 * each nested class fixes one slot behind a no-argument constructor.
 */
package net.mcreator.pvpaddon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriteblockhelmetItem extends ArmorItem {
	public NetheriteblockhelmetItem(ArmorItem.Type type) {
		// Durability is the slot's base times 37: 11 × 37 = 407 for a helmet, 13 × 37 = 481 for
		// boots.
		super(ArmorMaterials.NETHERITE, type, new Item.Properties().durability(type.getDurability(37)));
	}

	public static class Helmet extends NetheriteblockhelmetItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends NetheriteblockhelmetItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends NetheriteblockhelmetItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends NetheriteblockhelmetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
