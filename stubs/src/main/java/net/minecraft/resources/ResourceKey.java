// Stand-in for the game's class: keys within a registry are interned.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.Registry;

/**
 * Unlike the game's, holds no registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + "/" + location, name -> new ResourceKey<>(location));
	}
}
