// Plain stand-in for Minecraft's ItemPickaxe (not the real game).
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) { super(material); }
}
