// Plain stand-in for Minecraft's Material (not the real game): a name, no physics.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151571_B = new Material("clay");
	public static final Material field_151592_s = new Material("glass");

	private final String name;

	private Material(String name) { this.name = name; }

	@Override
	public String toString() { return name; }
}
