// Plain stand-in for Minecraft's Block (not the real game): keeps what the mod gives each block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	public final Material material;
	public CreativeTabs tab;
	public String name;
	public float hardness, resistance, lightValue;
	public SoundType sound;

	public Block(Material material) { this.material = material; }

	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	/**
	 * These setters store values exactly as given, whereas Minecraft's triples resistance, raises
	 * it to five times hardness and scales light to 0–15.
	 */
	public Block func_149711_c(float hardness) { this.hardness = hardness; return this; }
	public Block func_149752_b(float resistance) { this.resistance = resistance; return this; }
	public Block func_149715_a(float lightValue) { this.lightValue = lightValue; return this; }
	public Block func_149672_a(SoundType sound) { this.sound = sound; return this; }
	public String func_149739_a() { return "tile." + name; }

	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }
	public int func_149745_a(Random random) { return 1; }
	/** The stand-in keeps no colours of its own. */
	public MapColor func_180659_g(IBlockState state) { return null; }

	@Override
	public String toString() { return func_149739_a(); }
}
