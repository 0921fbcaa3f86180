/*
 * Registers furnace recipes in one static call from CommonProxy.preInit. Each call takes an input
 * block or item, the output stack and the experience granted per smelt. Each n_ ore variant smelts
 * to the same result as its plain counterpart where both exist, and both copper ores feed
 * AGEItems.copperIngot.
 */
package com.melneno.mod.recipes;

import com.melneno.mod.blocks.AGEBlocks;
import com.melneno.mod.items.AGEItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AGESmelting {
	
	public static void initSmelting() {
		
		// The third argument is the experience per smelted item; 1f is the value used for most
		// lines here.
		GameRegistry.addSmelting(AGEBlocks.copperOre, new ItemStack(AGEItems.copperIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.leadOre, new ItemStack(AGEItems.leadIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.tinOre, new ItemStack(AGEItems.tinIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.silverOre, new ItemStack(AGEItems.silverIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.nickelOre, new ItemStack(AGEItems.nickelIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.uranusOre, new ItemStack(AGEItems.uranusIngot), 1f);
		// This one grants 3f, three times the experience of the other smelts in this method.
		GameRegistry.addSmelting(AGEBlocks.notGlowingStoneOre, new ItemStack(Items.field_151114_aO), 3f);
		GameRegistry.addSmelting(AGEBlocks.n_coalOre, new ItemStack(Items.field_151044_h), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_copperOre, new ItemStack(AGEItems.copperIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_diamondOre, new ItemStack(Items.field_151045_i), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_goldOre, new ItemStack(Items.field_151043_k), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_ironOre, new ItemStack(Items.field_151042_j), 1f);
		// Output metadata 4 is the same dye value that AGERecipes pairs with blueGlowingStoneDust,
		// so this smelt's output can go straight into that recipe.
		GameRegistry.addSmelting(AGEBlocks.n_lapisOre, new ItemStack(Items.field_151100_aR, 1, 4), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_leadOre, new ItemStack(AGEItems.leadIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_nickelOre, new ItemStack(AGEItems.nickelIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_silverOre, new ItemStack(AGEItems.silverIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_tinOre, new ItemStack(AGEItems.tinIngot), 1f);
		GameRegistry.addSmelting(AGEBlocks.n_uranusOre, new ItemStack(AGEItems.uranusIngot), 1f);
		// The only input here that is an item rather than a block; addSmelting accepts either.
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA), 1f);

	}

}
