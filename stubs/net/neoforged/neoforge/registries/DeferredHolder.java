// stand-in
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	private T value;

	void register(RegisterEvent event) {
		value = factory.get();
		event.ids.put(value, id);
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		// Null before registration here; NeoForge throws instead.
		return value;
	}
}
