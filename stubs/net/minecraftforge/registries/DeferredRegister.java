// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(modid); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(modid + ":" + name, supplier);
		entries.add((RegistryObject<T>) entry);
		return entry;
	}

	/**
	 * Builds every entry at once; Forge waits for the bus's register event.
	 */
	public void register(IEventBus bus) { entries.forEach(RegistryObject::make); }
	public Collection<RegistryObject<T>> getEntries() { return entries; }
}
