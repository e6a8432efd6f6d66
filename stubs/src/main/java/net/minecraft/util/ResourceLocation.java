// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a "domain:path" name.
package net.minecraft.util;

public class ResourceLocation {

	private final String domain;
	private final String path;

	/** "domain:path"; a name without a domain takes "minecraft". */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		// No lowercasing here; the game lowercases both domain and path.
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	public String func_110624_b() {
		return domain;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
