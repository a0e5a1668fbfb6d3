// Stand-in for the loader's class.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	@SuppressWarnings("unchecked")
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> key, String namespace) {
		Registry<T> registry = (Registry<T>) BuiltInRegistries.REGISTRY.get(key.location());
		return create(registry != null ? registry : BuiltInRegistries.REGISTRY.register(key.location(), new Registry<>()), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name is accepted here; the loader's DeferredRegister throws on it.
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> holder.value = registry.register(holder.getId(), supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		// Several buses may be hooked here; the loader's allows one.
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistry() == registry)
				entries.forEach(Runnable::run);
		});
	}
}
