// Plain stand-in for Minecraft's ItemSword (not the real game).
package net.minecraft.item;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) { super(material); }
}
