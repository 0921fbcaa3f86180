package com.melneno.mod.items.tools;

import net.minecraft.item.Item;

public class ItemTool {

	/**
	 * Axe of any tool material. The host's one-argument axe constructor knows only the game's own
	 * materials, so this one hands it the attack damage and speed itself.
	 */
	public static class ItemAxe extends net.minecraft.item.ItemAxe {

		public ItemAxe(Item.ToolMaterial material) {
			super(material, 8.0F, -3.1F);
		}
	}
}
