// Stand-in for Forge's RegistryObject: an id and the entry made for it at registration.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Null before registration; Forge's get throws.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
