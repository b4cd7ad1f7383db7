/*
 * Registers the items of the pvp_addon namespace in one deferred item register: four entries from
 * nested classes of NetheriteblockhelmetItem, four tool items, two simple items and a block item
 * for the glowing block. Each constant is a lazy handle whose supplier runs at registration, so
 * calling get() before then fails. The block item reaches its block through PvpAddonModBlocks, so
 * that register must be registered too.
 */
package net.mcreator.pvpaddon.init;

import net.mcreator.pvpaddon.item.NetheriteblockaxeItem;
import net.mcreator.pvpaddon.item.NetheriteblockhelmetItem;
import net.mcreator.pvpaddon.item.NetheriteblockswordItem;
import net.mcreator.pvpaddon.item.NetheriteblocktemplateItem;
import net.mcreator.pvpaddon.item.NetheritepiackaceblockItem;
import net.mcreator.pvpaddon.item.NetheritheblockshovleItem;
import net.mcreator.pvpaddon.item.TotemreplaceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpAddonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pvp_addon");
	public static final DeferredItem<Item> NETHERITEBLOCKHELMET_HELMET = REGISTRY.register("netheriteblockhelmet_helmet", NetheriteblockhelmetItem.Helmet::new);
	public static final DeferredItem<Item> NETHERITEBLOCKHELMET_CHESTPLATE = REGISTRY.register("netheriteblockhelmet_chestplate", NetheriteblockhelmetItem.Chestplate::new);
	public static final DeferredItem<Item> NETHERITEBLOCKHELMET_LEGGINGS = REGISTRY.register("netheriteblockhelmet_leggings", NetheriteblockhelmetItem.Leggings::new);
	public static final DeferredItem<Item> NETHERITEBLOCKHELMET_BOOTS = REGISTRY.register("netheriteblockhelmet_boots", NetheriteblockhelmetItem.Boots::new);
	public static final DeferredItem<Item> NETHERITEBLOCKAXE = REGISTRY.register("netheriteblockaxe", NetheriteblockaxeItem::new);
	public static final DeferredItem<Item> NETHERITEBLOCKSWORD = REGISTRY.register("netheriteblocksword", NetheriteblockswordItem::new);
	public static final DeferredItem<Item> NETHERITHEBLOCKSHOVLE = REGISTRY.register("netheritheblockshovle", NetheritheblockshovleItem::new);
	public static final DeferredItem<Item> NETHERITEPIACKACEBLOCK = REGISTRY.register("netheritepiackaceblock", NetheritepiackaceblockItem::new);
	public static final DeferredItem<Item> NETHERITEBLOCKTEMPLATE = REGISTRY.register("netheriteblocktemplate", NetheriteblocktemplateItem::new);
	public static final DeferredItem<Item> TOTEMREPLACE = REGISTRY.register("totemreplace", TotemreplaceItem::new);
	/**
	 * Passes the block holder rather than the block, so nothing is resolved while this class
	 * initialises; the item is marked uncommon.
	 */
	public static final DeferredItem<Item> HARDENESSOBSIDIENNE = block(PvpAddonModBlocks.HARDENESSOBSIDIENNE, new Item.Properties().rarity(Rarity.UNCOMMON));

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the block's id path, so the block and its item share
	 * pvp_addon:hardenessobsidienne. Only the path is used, so a block from another namespace
	 * would still get a pvp_addon item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, so the block is looked up only when items are
		// created, after blocks are registered.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
