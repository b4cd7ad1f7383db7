/*
 * Built by the loader with the mod event bus, which it passes to the block, item and tab registers
 * so their entries get created at registration.
 */
package net.mcreator.pvpaddon;

import net.mcreator.pvpaddon.init.PvpAddonModBlocks;
import net.mcreator.pvpaddon.init.PvpAddonModItems;
import net.mcreator.pvpaddon.init.PvpAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("pvp_addon")
public class PvpAddonMod {
	public PvpAddonMod(IEventBus modEventBus) {
		PvpAddonModBlocks.REGISTRY.register(modEventBus);
		PvpAddonModItems.REGISTRY.register(modEventBus);
		PvpAddonModTabs.REGISTRY.register(modEventBus);
	}
}
