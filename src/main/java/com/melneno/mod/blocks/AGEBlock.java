/*
 * Provides one configurable block class used for the mod's plain ores, flint and mud, with all
 * properties taken from constructor arguments. Its drop methods single out the instance stored in
 * AGEBlocks.notGlowingStoneOre, which yields several dust items instead of itself. Every other
 * instance drops exactly one of itself.
 */
package com.melneno.mod.blocks;

import com.melneno.mod.AGEmain;
import com.melneno.mod.items.AGEItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class AGEBlock extends Block
{
	
	public AGEBlock (String UnlocalizedName, Material material, float hardness, float resistance, float lightvalue, SoundType soundtype) {
		super(material);
	// Each setter receives one constructor argument in the order given; the tab is the shared one
	// from AGEmain.
	this.func_149647_a(AGEmain.ageCreativeTab);
	this.func_149663_c(UnlocalizedName);
	this.func_149711_c(hardness);
	this.func_149752_b(resistance);
	this.func_149715_a(lightvalue);
	this.func_149672_a(soundtype);
	}
	
		
// Blockverhalten einstellen
	
	@ Override 
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{ 
		// The test compares identity, so only the exact instance registered in AGEBlocks gets
		// dust; every other block returns the result of Item.func_150898_a for itself.
		return this == AGEBlocks.notGlowingStoneOre ? AGEItems.notGlowingStoneDust : Item.func_150898_a(this);
	} 
	@ Override
	public int func_149745_a(Random random)
	{
		// For that ore, nextInt(5) gives 0 to 4, so the count is 4 to 8 dust; all other blocks
		// return 1.
		return this == AGEBlocks.notGlowingStoneOre ? 4 + random.nextInt(5) : 1;
	}

	/**
	 * The same colour is returned for every instance and every state, mud included.
	 */
	@ Override 
	public MapColor func_180659_g(IBlockState state) 
	{ return MapColor.field_151649_A; }

}
