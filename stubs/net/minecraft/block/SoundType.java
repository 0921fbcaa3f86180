// Plain stand-in for Minecraft's SoundType (not the real game): a name, no sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185849_b = new SoundType("ground");
	public static final SoundType field_185853_f = new SoundType("glass");

	private final String name;

	private SoundType(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
