// Plain stand-in for Minecraft's ItemTool (not the real game): holds the tool material; the
// stand-in's sword and hoe extend it too.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;

	protected ItemTool(Item.ToolMaterial material) { this.toolMaterial = material; }
}
