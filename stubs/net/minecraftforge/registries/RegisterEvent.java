// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(IForgeRegistry<?> registry) implements Event {
	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> supplier) {
		if (key.equals(registry.getRegistryKey()))
			((IForgeRegistry<T>) registry).entries().put(name, supplier.get());
	}
}
