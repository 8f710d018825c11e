// Forge stand-in.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.Loader;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Keeps only the last target, unlike Forge's bus, which holds every registered listener.
	 */
	public void register(Object target) {
		Loader.bus = target;
	}
}
