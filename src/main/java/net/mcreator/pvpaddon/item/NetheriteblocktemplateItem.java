/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.pvpaddon.item;

import net.minecraft.world.item.Item;

public class NetheriteblocktemplateItem extends Item {
	public NetheriteblocktemplateItem() {
		super(new Item.Properties());
	}
}
