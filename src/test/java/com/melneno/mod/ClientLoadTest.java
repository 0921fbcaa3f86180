/*
 * Loads the mod on the client side through StandInLoader, then reads the item model map that
 * rendering setup filled. It checks that the proxy is ClientProxy and that all 48 blocks are
 * registered. It then checks which items got an inventory model and which were left without one.
 */
package com.melneno.mod;

import static org.junit.Assert.*;

import com.melneno.mod.blocks.AGEBlocks;
import com.melneno.mod.items.AGEItems;
import com.melneno.mod.proxy.ClientProxy;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ClientLoadTest {

	@Test
	public void clientLoadBindsTheListedInventoryModels() throws Exception {
		StandInLoader.load(AGEmain.class, "client");
		assertEquals(ClientProxy.class, AGEmain.proxy.getClass());
		assertEquals(48, GameRegistry.blocks.size());

		// The map lives on the mesher reached through the client singleton; each item maps
		// metadata to a location, so copperOre prints as {0=agefc:copperOre#inventory}.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals("{0=agefc:copperOre#inventory}", models.get(Item.func_150898_a(AGEBlocks.copperOre)).toString());
		assertEquals("{0=agefc:copperIngot#inventory}", models.get(AGEItems.copperIngot).toString());
		long blocks = models.keySet().stream().filter(item -> item instanceof ItemBlock).count();
		// 46 of the 48 blocks get a model; the two aluminium ores are left out, as the asserts
		// below confirm.
		assertEquals(46, blocks);
		assertEquals(71, models.size() - blocks);
		assertFalse(models.containsKey(Item.func_150898_a(AGEBlocks.aluminiumOre)));
		assertFalse(models.containsKey(Item.func_150898_a(AGEBlocks.n_aluminiumOre)));
		assertFalse(models.containsKey(AGEItems.jetpack));
	}
}
