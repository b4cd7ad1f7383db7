/*
 * Sword built on a private anonymous tier; the constructor passes that tier to both the item and
 * its attack attributes.
 */
package net.mcreator.pvpaddon.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class NetheriteblockswordItem extends SwordItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 350;
		}

		public float getSpeed() {
			return 15f;
		}

		public float getAttackDamageBonus() {
			return 0;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with this sword.
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 1;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.NETHERITE_BLOCK));
		}
	};

	public NetheriteblockswordItem() {
		// Damage shows as 4 (player base 1, plus 3, plus the tier's 0 bonus) and speed as 1.6
		// (base 4 minus 2.4).
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}
}
