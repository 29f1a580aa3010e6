// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String location;

	/**
	 * No character check here, unlike the game, which rejects invalid ids.
	 */
	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
