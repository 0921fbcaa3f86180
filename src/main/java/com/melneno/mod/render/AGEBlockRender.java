/*
 * Registers an inventory model for each of the mod's blocks, so that the block has a model when
 * shown as an item. registerBlockRender walks a fixed list of static fields in AGEBlocks and hands
 * each one to regBlock. regBlock turns the block into its Item and registers a
 * ModelResourceLocation built from the mod ID and the block's unlocalized name. The fields are
 * read only when registerBlockRender runs, so the blocks in AGEBlocks must exist before it is
 * called.
 */
package com.melneno.mod.render;

import com.melneno.mod.AGEmain;
import com.melneno.mod.blocks.AGEBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public final class AGEBlockRender
{
    /**
     * The list covers the ores, the n_ ore variants, mud, flint and the sixteen coloured
     * glowing-stone blocks. A block left out of this list gets no inventory model from this class.
     */
    public static void registerBlockRender()
    {
        regBlock(AGEBlocks.copperOre);
        regBlock(AGEBlocks.tinOre);
        regBlock(AGEBlocks.leadOre);
        regBlock(AGEBlocks.silverOre);
        regBlock(AGEBlocks.nickelOre);
        regBlock(AGEBlocks.uranusOre);
        regBlock(AGEBlocks.notGlowingStoneOre);

        regBlock(AGEBlocks.lithiumOre);
        regBlock(AGEBlocks.platinumOre);
        regBlock(AGEBlocks.zincOre);
        regBlock(AGEBlocks.cobaltOre);
        regBlock(AGEBlocks.chromiumOre);

        regBlock(AGEBlocks.n_copperOre);
        regBlock(AGEBlocks.n_tinOre);
        regBlock(AGEBlocks.n_leadOre);
        regBlock(AGEBlocks.n_silverOre);
        regBlock(AGEBlocks.n_nickelOre);
        regBlock(AGEBlocks.n_uranusOre);

        regBlock(AGEBlocks.n_goldOre);
        regBlock(AGEBlocks.n_coalOre);
        regBlock(AGEBlocks.n_ironOre);
        regBlock(AGEBlocks.n_diamondOre);
        regBlock(AGEBlocks.n_lapisOre);

        regBlock(AGEBlocks.n_lithiumOre);
        regBlock(AGEBlocks.n_platinumOre);
        regBlock(AGEBlocks.n_zincOre);
        regBlock(AGEBlocks.n_cobaltOre);
        regBlock(AGEBlocks.n_chromiumOre);

        regBlock(AGEBlocks.mud);
        regBlock(AGEBlocks.flint);

        regBlock(AGEBlocks.blackGlowingStone);
        regBlock(AGEBlocks.blueGlowingStone);
        regBlock(AGEBlocks.brownGlowingStone);
        regBlock(AGEBlocks.cyanGlowingStone);
        regBlock(AGEBlocks.greenGlowingStone);
        regBlock(AGEBlocks.greyGlowingStone);
        regBlock(AGEBlocks.lightBlueGlowingStone);
        regBlock(AGEBlocks.lightGreyGlowingStone);
        regBlock(AGEBlocks.limeGlowingStone);
        regBlock(AGEBlocks.magentaGlowingStone);
        regBlock(AGEBlocks.orangeGlowingStone);
        regBlock(AGEBlocks.pinkGlowingStone);
        regBlock(AGEBlocks.purpleGlowingStone);
        regBlock(AGEBlocks.redGlowingStone);
        regBlock(AGEBlocks.whiteGlowingStone);
        regBlock(AGEBlocks.yellowGlowingStone);
    }

    // Model name is the unlocalized name without its "tile." prefix
    public static void regBlock(Block block)
    {
        // Example: the unlocalized name tile.copperOre loses its first five characters and gives
        // the location MOD_ID:copperOre with the variant inventory, and 0 is passed as the second
        // argument. A name shorter than five characters makes substring throw
        // StringIndexOutOfBoundsException.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a
                (Item.func_150898_a(block), 0, new ModelResourceLocation(AGEmain.MOD_ID +
                        ":" + block.func_149739_a().substring(5), "inventory"));
    }
}
