// Plain stand-in for Minecraft's Blocks (not the real game): the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150346_d = new Block(null).func_149663_c("dirt");
	public static final Block field_150435_aG = new Block(null).func_149663_c("clay");
	public static final Block field_150344_f = new Block(null).func_149663_c("planks");
}
