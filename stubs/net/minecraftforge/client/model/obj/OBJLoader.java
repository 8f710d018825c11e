// Forge stand-in.
package net.minecraftforge.client.model.obj;

public enum OBJLoader {
	INSTANCE;

	/**
	 * Empty here, whereas Forge's OBJLoader records the domain to load OBJ models from.
	 */
	public void addDomain(String domain) {
	}
}
