// Plain stand-in for Minecraft's ItemStack (not the real game): item, count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Item item;
	public final int count, meta;

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	@Override
	public String toString() { return count + " " + item + "@" + meta; }
}
