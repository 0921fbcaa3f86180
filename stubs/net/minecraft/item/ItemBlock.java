// Plain stand-in for Minecraft's ItemBlock (not the real game): a block's item form, named after it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) { this.block = block; }

	@Override
	public String func_77658_a() { return block.func_149739_a(); }
}
