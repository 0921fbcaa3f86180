// Plain stand-in for Forge's GameRegistry (not the real one): keeps the registered blocks, items,
// recipes and smelting entries for reading back; no crafting grid or furnace uses them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	/** Registers the block and makes its item form, which Item.func_150898_a then returns. */
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		Item.BLOCK_TO_ITEM.put(block, new ItemBlock(block));
		return block;
	}

	public static Item registerItem(Item item, String name) {
		items.put(name, item);
		return item;
	}

	/** Rows come first, then pairs of key character and ingredient. */
	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) recipe.rows.add((String) params[i++]);
		for (; i < params.length; i += 2) recipe.keys.put((Character) params[i], params[i + 1]);
		recipes.add(recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		recipe.inputs.addAll(Arrays.asList(params));
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		addSmelting(Item.func_150898_a(input), output, xp);
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		smelting.put(input, output);
		smeltingExperience.put(input, xp);
	}

	/** A crafting recipe as registered: shaped with rows and keys, or shapeless with inputs. */
	public static class Recipe {
		public final ItemStack output;
		public final List<String> rows = new ArrayList<>();
		public final Map<Character, Object> keys = new TreeMap<>();
		public final List<Object> inputs = new ArrayList<>();

		Recipe(ItemStack output) { this.output = output; }

		@Override
		public String toString() { return output + " <- " + (rows.isEmpty() ? "shapeless " + inputs : rows + " " + keys); }
	}
}
