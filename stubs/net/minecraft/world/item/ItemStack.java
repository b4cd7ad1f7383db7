// stand-in
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public ItemStack(Block block) {
	}
}
