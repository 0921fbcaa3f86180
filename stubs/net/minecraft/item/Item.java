// Plain stand-in for Minecraft's Item (not the real game): a name, a tab and the block-to-item map.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	/** Filled by GameRegistry.registerBlock with each block's item form. */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public String name;
	public CreativeTabs tab;

	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public String func_77658_a() { return "item." + name; }

	@Override
	public String toString() { return func_77658_a(); }

	/** A tool material as EnumHelper makes it: a plain object, not an enum constant. */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() { return name; }
	}
}
