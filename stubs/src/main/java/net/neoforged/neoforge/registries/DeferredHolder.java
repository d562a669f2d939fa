// Stand-in for NeoForge's DeferredHolder: its value exists once RegisterEvent has run.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private T value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	public R value() { return get(); }
	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry not present: " + id);
		return value;
	}
	/**
	 * Sets the value directly; NeoForge instead binds it by looking it up in the registry.
	 */
	@SuppressWarnings("unchecked")
	R bind(R value) { return this.value = (T) value; }
}
