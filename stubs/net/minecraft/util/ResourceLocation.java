// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Skips Minecraft's check that rejects invalid characters.
		this.location = (colon > 0 ? location.substring(0, colon) : "minecraft") + ":" + location.substring(colon + 1);
	}

	@Override
	public String toString() {
		return location;
	}
}
