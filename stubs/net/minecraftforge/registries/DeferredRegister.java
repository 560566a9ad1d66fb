// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey key, String modid, List<Consumer<RegisterEvent>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }

	/**
	 * Accepts duplicate names; Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(event -> event.entries().put(object.getId(), object.value = supplier.get()));
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.key() == key) entries.forEach(entry -> entry.accept(event)); });
	}
}
