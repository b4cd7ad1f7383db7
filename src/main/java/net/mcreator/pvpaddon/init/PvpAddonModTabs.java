/*
 * Places the mod's items into two built-in creative tabs by listening for the tab-building event
 * on the mod bus. The tab register here has no entries. Items show in the order accept is called,
 * and the block item goes into neither tab.
 */
package net.mcreator.pvpaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PvpAddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pvp_addon");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Identity comparison works because the built-in tab keys are shared constants; combat
		// receives the four armor-slot entries, the template and the totem.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKHELMET_HELMET.get());
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKHELMET_CHESTPLATE.get());
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKHELMET_LEGGINGS.get());
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKHELMET_BOOTS.get());
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKTEMPLATE.get());
			tabData.accept(PvpAddonModItems.TOTEMREPLACE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKAXE.get());
			tabData.accept(PvpAddonModItems.NETHERITEBLOCKSWORD.get());
			tabData.accept(PvpAddonModItems.NETHERITHEBLOCKSHOVLE.get());
			tabData.accept(PvpAddonModItems.NETHERITEPIACKACEBLOCK.get());
		}
	}
}
