/*
 * Does all of the mod's setup in the pre-initialization phase, in a fixed order: blocks, items,
 * crafting recipes, then smelting; init and postInit are empty.
 */
package com.melneno.mod.proxy;

import com.melneno.mod.blocks.AGEBlocks;
import com.melneno.mod.items.AGEItems;
import com.melneno.mod.recipes.AGERecipes;
import com.melneno.mod.recipes.AGESmelting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	//Here will be initialized the classes.
	
	public void preInit(FMLPreInitializationEvent preEvent) {
		// Block and item setup runs first because the recipe and smelting calls below read fields
		// of AGEBlocks and AGEItems.
		AGEBlocks.initBlocks();
		AGEItems.initItems();
		AGERecipes.initRecipes();
		AGESmelting.initSmelting();
	}

    public void init(FMLInitializationEvent event) {}

	public void postInit(FMLPostInitializationEvent postEvent) {}
}
