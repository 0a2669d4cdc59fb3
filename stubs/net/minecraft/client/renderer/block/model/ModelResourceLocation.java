// Stand-in for Minecraft 1.9.4.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {

	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		// Unlike Minecraft, nothing is lowercased.
		this.location = location;
		this.variant = variant;
	}

	public String toString() {
		return location + "#" + variant;
	}
}
