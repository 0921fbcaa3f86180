package com.melneno.mod;

import static org.junit.Assert.*;

import com.melneno.mod.blocks.AGEBlock;
import com.melneno.mod.blocks.AGEBlocks;
import com.melneno.mod.blocks.glowingstone.AGEredgl;
import com.melneno.mod.items.AGEItem;
import com.melneno.mod.items.AGEItems;
import com.melneno.mod.items.armor.AGEcopperArmor;
import com.melneno.mod.items.armor.AGEjetpack;
import com.melneno.mod.items.tools.AGEcopperAxe;
import com.melneno.mod.items.tools.AGEcopperSword;
import com.melneno.mod.items.tools.ItemTool;
import com.melneno.mod.proxy.CommonProxy;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so all tests see the same registered objects.
		StandInLoader.load(AGEmain.class, "server");
	}

	@Test
	public void serverLoadRegistersEverythingAndBindsNoModel() {
		assertEquals(CommonProxy.class, AGEmain.proxy.getClass());
		assertEquals(48, GameRegistry.blocks.size());
		assertEquals(88, GameRegistry.items.size());
		assertSame(AGEBlocks.whiteGlowingStone, GameRegistry.blocks.get("whiteGlowingStone"));
		assertSame(AGEItems.jetpack, GameRegistry.items.get("jetpack"));
		// The server side binds no model, so the client mesher's map must stay empty.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	@Test
	public void blocksCarryTheirProperties() {
		assertBlock(AGEBlocks.copperOre, "tile.copperOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d);
		assertBlock(AGEBlocks.n_copperOre, "tile.n_copperOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d);
		assertBlock(AGEBlocks.n_lithiumOre, "tile.n_lithiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d);
		assertBlock(AGEBlocks.mud, "tile.mud", Material.field_151571_B, 0.5F, 15.0F, 0.0F, SoundType.field_185849_b);
		assertBlock(AGEBlocks.redGlowingStone, "tile.redGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f);
		assertTrue(AGEBlocks.redGlowingStone instanceof AGEredgl);
		for (Block block : GameRegistry.blocks.values()) {
			assertSame(AGEmain.ageCreativeTab, block.tab);
			// A block with no item form gives null here and fails on .block with a
			// NullPointerException; an item form that is not an ItemBlock fails the cast instead.
			assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).block);
		}
	}

	private static void assertBlock(Block block, String name, Material material, float hardness, float resistance, float light, SoundType sound) {
		// The name comes back with the tile. prefix, so copperOre reads as tile.copperOre.
		assertEquals(name, block.func_149739_a());
		assertSame(material, block.material);
		assertEquals(hardness, block.hardness, 0);
		assertEquals(resistance, block.resistance, 0);
		assertEquals(light, block.lightValue, 0);
		assertSame(sound, block.sound);
	}

	@Test
	public void notGlowingStoneOreDropsFourToEightDustAndOtherBlocksDropThemselves() {
		// Seeds 0 to 199 make the run repeatable; min starts above any expected count, and both
		// ends, 4 and 8, must actually occur.
		int min = 99, max = 0;
		for (long seed = 0; seed < 200; seed++) {
			int n = AGEBlocks.notGlowingStoneOre.func_149745_a(new Random(seed));
			min = Math.min(min, n);
			max = Math.max(max, n);
		}
		assertEquals(4, min);
		assertEquals(8, max);
		// The ore drops dust instead of itself, while copperOre and whiteGlowingStone keep the
		// default of their own item and a count of 1.
		assertSame(AGEItems.notGlowingStoneDust, AGEBlocks.notGlowingStoneOre.func_180660_a(null, new Random(), 0));
		assertSame(Item.func_150898_a(AGEBlocks.copperOre), AGEBlocks.copperOre.func_180660_a(null, new Random(), 0));
		assertEquals(1, AGEBlocks.whiteGlowingStone.func_149745_a(new Random()));
		assertSame(MapColor.field_151649_A, AGEBlocks.mud.func_180659_g(null));
	}

	@Test
	public void plainItemsAreNamedAndOnTheTab() {
		int plain = 0;
		for (Item item : GameRegistry.items.values()) {
			assertSame(AGEmain.ageCreativeTab, item.tab);
			// Exact class comparison leaves tools, armor and other subclasses out of the count of
			// 12 + 12 + 17 + 1 = 42.
			if (item.getClass() == AGEItem.class) plain++;
		}
		assertEquals(12 + 12 + 17 + 1, plain);
		assertEquals("item.zincPlate", AGEItems.zincPlate.func_77658_a());
		assertEquals("item.toolStick", AGEItems.toolStick.func_77658_a());
	}

	@Test
	public void toolsHaveTheirMaterialsAndAxesGoThroughTheModsAxe() {
		// Nickel tools reuse the copper classes, so only toolMaterial tells them apart.
		assertTrue(AGEItems.nickelAxe instanceof AGEcopperAxe);
		assertTrue(AGEItems.nickelSword instanceof AGEcopperSword);
		// The full name is needed because the import of the mod's ItemTool hides this one.
		assertSame(AGEItems.NICKELTOOLS, ((net.minecraft.item.ItemTool) AGEItems.nickelSword).toolMaterial);
		assertSame(AGEItems.SILVERTOOLS, ((net.minecraft.item.ItemTool) AGEItems.silverPickaxe).toolMaterial);
		// Every axe goes through the mod's ItemAxe, so damage 8.0 and speed -3.1 stay fixed
		// whatever the material.
		for (Item axe : new Item[] { AGEItems.copperAxe, AGEItems.tinAxe, AGEItems.leadAxe, AGEItems.silverAxe, AGEItems.nickelAxe }) {
			assertTrue(axe instanceof ItemTool.ItemAxe);
			assertEquals(8.0F, ((ItemTool.ItemAxe) axe).attackDamage, 0);
			assertEquals(-3.1F, ((ItemTool.ItemAxe) axe).attackSpeed, 0);
		}
		assertSame(AGEItems.LEADTOOLS, ((ItemTool.ItemAxe) AGEItems.leadAxe).toolMaterial);
		assertEquals(700, AGEItems.SILVERTOOLS.maxUses);
	}

	@Test
	public void armorHasItsMaterialAndSlotAndTheJetpackIsWornOnTheChest() {
		ItemArmor helmet = (ItemArmor) AGEItems.tinHelmet, boots = (ItemArmor) AGEItems.nickelBoots, jetpack = (ItemArmor) AGEItems.jetpack;
		// Tin helmet and nickel boots share one class; only the material and slot differ.
		assertTrue(helmet instanceof AGEcopperArmor && boots instanceof AGEcopperArmor);
		assertSame(AGEItems.TINARMOR, helmet.material);
		assertEquals(EntityEquipmentSlot.HEAD, helmet.armorType);
		assertSame(AGEItems.NICKELARMOR, boots.material);
		assertEquals(EntityEquipmentSlot.FEET, boots.armorType);
		assertTrue(jetpack instanceof AGEjetpack);
		assertSame(AGEItems.JETPACK, jetpack.material);
		assertEquals(EntityEquipmentSlot.CHEST, jetpack.armorType);
		for (ItemArmor.ArmorMaterial material : new ItemArmor.ArmorMaterial[] { AGEItems.COPPERARMOR, AGEItems.NICKELARMOR, AGEItems.SILVERARMOR, AGEItems.LEADARMOR, AGEItems.TINARMOR, AGEItems.JETPACK })
			assertSame(SoundEvents.field_187725_r, material.soundEvent);
	}

	@Test
	public void creativeTabShowsTheCopperIngot() {
		assertEquals("AgeCreativeTab", AGEmain.ageCreativeTab.label);
		assertSame(AGEItems.copperIngot, AGEmain.ageCreativeTab.func_78016_d());
	}

	@Test
	public void craftingRecipesAreRegisteredWithTheirShapes() {
		assertEquals(36, GameRegistry.recipes.size());
		// The rows CD over DC alternate clay and dirt diagonally and give 4 mud.
		GameRegistry.Recipe mud = recipeFor(Item.func_150898_a(AGEBlocks.mud));
		assertEquals(4, mud.output.count);
		assertEquals("[CD, DC]", mud.rows.toString());
		assertSame(Blocks.field_150346_d, mud.keys.get('D'));
		assertSame(Blocks.field_150435_aG, mud.keys.get('C'));
		GameRegistry.Recipe blue = recipeFor(AGEItems.blueGlowingStoneDust);
		assertEquals(8, blue.output.count);
		assertSame(Items.field_151114_aO, blue.keys.get('G'));
		// Key d is an ItemStack, not an Item, so it can carry the dye's metadata.
		ItemStack dye = (ItemStack) blue.keys.get('d');
		assertSame(Items.field_151100_aR, dye.item);
		assertEquals(4, dye.meta);
		GameRegistry.Recipe block = recipeFor(Item.func_150898_a(AGEBlocks.flint));
		assertEquals("[FFF, FFF, FFF]", block.rows.toString());
		assertSame(Items.field_151145_ak, block.keys.get('F'));
		// The reverse recipe is shapeless: empty rows and one input, the block, giving 9 flint.
		GameRegistry.Recipe back = recipeFor(Items.field_151145_ak);
		assertEquals(9, back.output.count);
		assertTrue(back.rows.isEmpty());
		assertEquals(1, back.inputs.size());
		assertSame(AGEBlocks.flint, back.inputs.get(0));
	}

	private static GameRegistry.Recipe recipeFor(Item output) {
		// Returns the first match by identity, so a second recipe with the same output goes
		// unseen; no match fails with a message.
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			if (recipe.output.item == output) return recipe;
		throw new AssertionError("no recipe for " + output);
	}

	@Test
	public void smeltingGivesEachOreItsOutputAndExperience() {
		// Both copper ores give the ingot; aluminiumOre has no entry, so get returns null.
		assertEquals(19, GameRegistry.smelting.size());
		assertSmelts(Item.func_150898_a(AGEBlocks.copperOre), AGEItems.copperIngot, 0, 1F);
		assertSmelts(Item.func_150898_a(AGEBlocks.n_copperOre), AGEItems.copperIngot, 0, 1F);
		assertSmelts(Item.func_150898_a(AGEBlocks.notGlowingStoneOre), Items.field_151114_aO, 0, 3F);
		assertSmelts(Item.func_150898_a(AGEBlocks.n_lapisOre), Items.field_151100_aR, 4, 1F);
		assertSmelts(Items.field_151078_bh, Items.field_151116_aA, 0, 1F);
		assertNull(GameRegistry.smelting.get(Item.func_150898_a(AGEBlocks.aluminiumOre)));
	}

	private static void assertSmelts(Item input, Item output, int meta, float xp) {
		ItemStack result = GameRegistry.smelting.get(input);
		// A missing entry fails here with a NullPointerException; each result must be a single
		// item.
		assertSame(output, result.item);
		assertEquals(1, result.count);
		assertEquals(meta, result.meta);
		assertEquals(xp, GameRegistry.smeltingExperience.get(input), 0);
	}
}
