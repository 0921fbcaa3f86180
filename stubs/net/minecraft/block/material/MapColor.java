// Plain stand-in for Minecraft's MapColor (not the real game): no colour values.
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151649_A = new MapColor();
}
