/*
 * Registers every crafting recipe in one static call, made from CommonProxy.preInit after blocks
 * and items are set up. Shaped recipes give the output stack, the grid rows as strings, then pairs
 * of a letter and the ingredient it stands for. One shapeless recipe undoes a shaped one, and two
 * chains turn raw ingredients into dust and then dust into blocks.
 */
package com.melneno.mod.recipes;

import com.melneno.mod.blocks.AGEBlocks;
import com.melneno.mod.items.AGEItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AGERecipes {

	public static void initRecipes() {
		
		// The 2x2 grid puts D and C on opposite diagonals, so two of each ingredient yield a stack
		// of four mud.
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.mud, 4), "CD", "DC", 'D', Blocks.field_150346_d, 'C', Blocks.field_150435_aG);
		// A single column of three W gives six toolStick; a one-wide pattern can sit in any column
		// of the crafting grid.
		GameRegistry.addRecipe(new ItemStack(AGEItems.toolStick, 6), "W", "W", "W", 'W', Blocks.field_150344_f);
		// Nine of the item fill the 3x3 grid to make one flint block.
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.flint, 1), "FFF", "FFF", "FFF", 'F', Items.field_151145_ak);
		// Shapeless inverse of the recipe above: one flint block gives back nine items, so the
		// round trip neither gains nor loses anything.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151145_ak, 9), AGEBlocks.flint);
		// Dye metadata 0..15 selects the colour of the dust.
		GameRegistry.addRecipe(new ItemStack(AGEItems.blackGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 0));
		// Every dye recipe rings one dye with eight G and yields eight dust. The third ItemStack
		// argument is the dye metadata, and the values 0 through 15 each appear once across these
		// sixteen lines, so no two colours share an input.
		GameRegistry.addRecipe(new ItemStack(AGEItems.redGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 1));
		GameRegistry.addRecipe(new ItemStack(AGEItems.greenGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 2));
		GameRegistry.addRecipe(new ItemStack(AGEItems.brownGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 3));
		GameRegistry.addRecipe(new ItemStack(AGEItems.blueGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 4));
		GameRegistry.addRecipe(new ItemStack(AGEItems.purpleGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 5));
		GameRegistry.addRecipe(new ItemStack(AGEItems.cyanGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 6));
		GameRegistry.addRecipe(new ItemStack(AGEItems.lightGreyGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 7));
		GameRegistry.addRecipe(new ItemStack(AGEItems.greyGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 8));
		GameRegistry.addRecipe(new ItemStack(AGEItems.pinkGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 9));
		GameRegistry.addRecipe(new ItemStack(AGEItems.limeGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 10));
		GameRegistry.addRecipe(new ItemStack(AGEItems.yellowGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 11));
		GameRegistry.addRecipe(new ItemStack(AGEItems.lightBlueGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 12));
		GameRegistry.addRecipe(new ItemStack(AGEItems.magentaGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 13));
		GameRegistry.addRecipe(new ItemStack(AGEItems.orangeGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 14));
		GameRegistry.addRecipe(new ItemStack(AGEItems.whiteGlowingStoneDust, 8), "GGG","GdG","GGG", 'G', Items.field_151114_aO, 'd', new ItemStack(Items.field_151100_aR, 1, 15));
		// Four dust in a 2x2 square pack into one block, so the eight dust from one dye recipe
		// make two blocks. For example, eight G and one dye of metadata 0 give eight black dust,
		// which give two black blocks. These lines go in colour-name order rather than metadata
		// order; each colour still has exactly one block recipe.
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.blackGlowingStone, 1), "DD","DD", 'D', AGEItems.blackGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.blueGlowingStone, 1), "DD","DD", 'D', AGEItems.blueGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.brownGlowingStone, 1), "DD","DD", 'D', AGEItems.brownGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.cyanGlowingStone, 1), "DD","DD", 'D', AGEItems.cyanGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.greenGlowingStone, 1), "DD","DD", 'D', AGEItems.greenGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.greyGlowingStone, 1), "DD","DD", 'D', AGEItems.greyGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.lightBlueGlowingStone, 1), "DD","DD", 'D', AGEItems.lightBlueGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.lightGreyGlowingStone, 1), "DD","DD", 'D', AGEItems.lightGreyGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.limeGlowingStone, 1), "DD","DD", 'D', AGEItems.limeGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.magentaGlowingStone, 1), "DD","DD", 'D', AGEItems.magentaGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.orangeGlowingStone, 1), "DD","DD", 'D', AGEItems.orangeGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.pinkGlowingStone, 1), "DD","DD", 'D', AGEItems.pinkGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.purpleGlowingStone, 1), "DD","DD", 'D', AGEItems.purpleGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.redGlowingStone, 1), "DD","DD", 'D', AGEItems.redGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.whiteGlowingStone, 1), "DD","DD", 'D', AGEItems.whiteGlowingStoneDust);
		GameRegistry.addRecipe(new ItemStack(AGEBlocks.yellowGlowingStone, 1), "DD","DD", 'D', AGEItems.yellowGlowingStoneDust);
		
	}

}
