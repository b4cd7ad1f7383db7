/*
 * Holds the deferred block register for the pvp_addon namespace; its single entry is built lazily
 * by the supplier at registration, and the item register reuses that entry's id path for the
 * block's item form.
 */
package net.mcreator.pvpaddon.init;

import net.mcreator.pvpaddon.block.HardenessobsidienneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PvpAddonModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pvp_addon");
	public static final DeferredBlock<Block> HARDENESSOBSIDIENNE = REGISTRY.register("hardenessobsidienne", HardenessobsidienneBlock::new);
}
