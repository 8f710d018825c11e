// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class RegistryEvent {
	public static class Register<T extends Item> {
		public Register<T> getRegistry() {
			return this;
		}

		public void register(T item) {
			// The item is stored in Loader.ITEMS under its bare name instead of in a Forge
			// registry.
			Loader.ITEMS.put(item.name, item);
		}
	}
}
