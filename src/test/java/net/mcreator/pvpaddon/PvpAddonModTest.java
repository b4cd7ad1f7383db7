/*
 * Loads the mod through the test loader, then checks every registered id in order, that the block
 * item wraps the registered block, and which items reach the combat and tools tabs.
 */
package net.mcreator.pvpaddon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.mcreator.pvpaddon.block.HardenessobsidienneBlock;
import net.mcreator.pvpaddon.init.PvpAddonModBlocks;
import net.mcreator.pvpaddon.init.PvpAddonModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class PvpAddonModTest {
	private final ModLoader loader;

	/**
	 * JUnit 4 builds a new instance per test method, so each test reloads the mod into a fresh
	 * registry.
	 */
	public PvpAddonModTest() throws Exception {
		loader = new ModLoader(PvpAddonMod.class.getName());
	}

	@Test
	public void registersTheBlockAndAllItems() {
		// One id appears twice because the block and its item are separate keys sharing it; the
		// map keeps insertion order.
		assertEquals("[pvp_addon:hardenessobsidienne, pvp_addon:netheriteblockhelmet_helmet, pvp_addon:netheriteblockhelmet_chestplate, pvp_addon:netheriteblockhelmet_leggings,"
				+ " pvp_addon:netheriteblockhelmet_boots, pvp_addon:netheriteblockaxe, pvp_addon:netheriteblocksword, pvp_addon:netheritheblockshovle, pvp_addon:netheritepiackaceblock,"
				+ " pvp_addon:netheriteblocktemplate, pvp_addon:totemreplace, pvp_addon:hardenessobsidienne]", loader.registration.ids.values().toString());
		assertSame(PvpAddonModBlocks.HARDENESSOBSIDIENNE.get(), ((BlockItem) PvpAddonModItems.HARDENESSOBSIDIENNE.get()).getBlock());
		// Compiles only if the block makes getLightBlock public, and the null arguments pass only
		// while it leaves them unused.
		assertEquals(2, ((HardenessobsidienneBlock) PvpAddonModBlocks.HARDENESSOBSIDIENNE.get()).getLightBlock(null, null, null));
	}

	@Test
	public void fillsOnlyTheCombatAndToolsTabs() {
		assertEquals("[pvp_addon:netheriteblockhelmet_helmet, pvp_addon:netheriteblockhelmet_chestplate, pvp_addon:netheriteblockhelmet_leggings,"
				+ " pvp_addon:netheriteblockhelmet_boots, pvp_addon:netheriteblocktemplate, pvp_addon:totemreplace]", loader.tab(CreativeModeTabs.COMBAT).toString());
		assertEquals("[pvp_addon:netheriteblockaxe, pvp_addon:netheriteblocksword, pvp_addon:netheritheblockshovle, pvp_addon:netheritepiackaceblock]",
				loader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES).toString());
		// A key made here equals no tab the mod fills, so nothing lands in it.
		assertTrue(loader.tab(new ResourceKey<>()).isEmpty());
	}
}
