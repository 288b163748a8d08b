// Stand-in for the host class net.minecraft.util.ResourceLocation: a "namespace:path" name.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** "ns:path", or a bare path in the "minecraft" namespace. */
	public ResourceLocation(String name) {
		int i = name.indexOf(':');
		this.namespace = i >= 0 ? name.substring(0, i) : "minecraft";
		this.path = i >= 0 ? name.substring(i + 1) : name;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && ((ResourceLocation) o).namespace.equals(namespace) && ((ResourceLocation) o).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
