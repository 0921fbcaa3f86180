// Plain stand-in for Minecraft's ItemHoe (not the real game).
package net.minecraft.item;

public class ItemHoe extends ItemTool {
	public ItemHoe(Item.ToolMaterial material) { super(material); }
}
