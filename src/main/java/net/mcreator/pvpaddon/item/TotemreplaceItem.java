/*
 * Declares an item limited to one per stack and shown with epic rarity, with no behaviour of its
 * own.
 */
package net.mcreator.pvpaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TotemreplaceItem extends Item {
	public TotemreplaceItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
