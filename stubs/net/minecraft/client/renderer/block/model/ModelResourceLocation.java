// Plain stand-in for Minecraft's ModelResourceLocation (not the real game): a model's name.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location, variant;

	public ModelResourceLocation(String location, String variant) {
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString() { return location + "#" + variant; }
}
