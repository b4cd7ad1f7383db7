// stand-in: starts a mod as the game would
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent registration = new RegisterEvent();

	public ModLoader(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		Path dir = Path.of(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParent();
		try (Stream<Path> files = Files.walk(dir)) {
			// Finds subscribers by walking class files under the mod class's folder, not through
			// FML's annotation scan.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(modClass.getPackageName() + "." + name.substring(0, name.length() - 6));
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					bus.register(type);
			}
		}
		// One RegisterEvent carries every holder here, while NeoForge fires one per registry.
		bus.post(registration);
	}

	public List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream().map(item -> registration.ids.get(item).toString()).toList();
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(args[0]);
		loader.registration.ids.forEach((value, id) -> System.out.println(id + " = " + value.getClass().getName()));
		System.out.println("Combat: " + loader.tab(CreativeModeTabs.COMBAT));
		System.out.println("Tools & Utilities: " + loader.tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}
}
