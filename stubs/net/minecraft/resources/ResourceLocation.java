// stand-in
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * No character check here; Minecraft rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getPath() {
		return path;
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
