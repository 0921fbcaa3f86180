// Plain stand-in for Minecraft's ItemSpade (not the real game).
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(material); }
}
