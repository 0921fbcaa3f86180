/*
 * Adds nothing to AGEBlock: the single constructor passes name, material, hardness, resistance,
 * light value and sound straight to it unchanged.
 */
package com.melneno.mod.blocks.glowingstone;

import com.melneno.mod.blocks.AGEBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AGElimegl extends AGEBlock
{
	public AGElimegl (String UnlocalizedName, Material material, float hardness, float resistance, float lightvalue, SoundType soundtype) {
		super(UnlocalizedName, material, hardness, resistance, lightvalue, soundtype);
	}
}
