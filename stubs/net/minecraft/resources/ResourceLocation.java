// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
		if (!(namespace + path).matches("[a-z0-9_\\-./]*"))
			throw new IllegalArgumentException("Non [a-z0-9_-./] character in " + location);
	}

	@Override
	public String toString() {
		return location;
	}
}
