// Stand-in for NeoForge's RegisterEvent: keeps every entry created while it is posted.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> entries = new LinkedHashMap<>();
	/**
	 * One event takes every registry's entries here, creating each value immediately.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		entries.computeIfAbsent(registryKey, key -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}
}
