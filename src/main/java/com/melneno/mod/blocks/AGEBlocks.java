/*
 * Creates and registers each block of the mod in one pass, and keeps every instance in a public
 * static field so other code can reference it or compare against it. initBlocks builds a block,
 * assigns it to its field inside the registration call, and registers it under a name identical to
 * the one passed to its constructor. Until initBlocks runs, every field is null, so readers of
 * these fields see nothing before then.
 */
package com.melneno.mod.blocks;

import com.melneno.mod.blocks.glowingstone.AGEblackgl;
import com.melneno.mod.blocks.glowingstone.AGEbluegl;
import com.melneno.mod.blocks.glowingstone.AGEbrowngl;
import com.melneno.mod.blocks.glowingstone.AGEcyangl;
import com.melneno.mod.blocks.glowingstone.AGEgreengl;
import com.melneno.mod.blocks.glowingstone.AGEgreygl;
import com.melneno.mod.blocks.glowingstone.AGElightBluegl;
import com.melneno.mod.blocks.glowingstone.AGElightGreygl;
import com.melneno.mod.blocks.glowingstone.AGElimegl;
import com.melneno.mod.blocks.glowingstone.AGEmagentagl;
import com.melneno.mod.blocks.glowingstone.AGEorangegl;
import com.melneno.mod.blocks.glowingstone.AGEpinkgl;
import com.melneno.mod.blocks.glowingstone.AGEpurplegl;
import com.melneno.mod.blocks.glowingstone.AGEredgl;
import com.melneno.mod.blocks.glowingstone.AGEwhitegl;
import com.melneno.mod.blocks.glowingstone.AGEyellowgl;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no instance state; it is only a static holder for block references and the registration
 * routine.
 */
public class AGEBlocks 
{
	
/**
 * Thirteen ores built as AGEBlock with hardness 3.0. notGlowingStoneOre is the one AGEBlock checks
 * by identity to drop dust instead of the block.
 */
public static Block copperOre, tinOre, leadOre, silverOre, nickelOre, uranusOre, aluminiumOre, notGlowingStoneOre, lithiumOre, platinumOre, zincOre, cobaltOre, chromiumOre;
/**
 * Seventeen n_ ores, also AGEBlock; this list adds iron, gold, diamond, lapis and coal entries
 * that the first list lacks.
 */
public static Block n_copperOre, n_tinOre, n_leadOre, n_silverOre, n_nickelOre, n_uranusOre, n_ironOre, n_goldOre, n_diamondOre, n_lapisOre, n_coalOre, n_aluminiumOre, n_lithiumOre, n_platinumOre, n_zincOre, n_cobaltOre, n_chromiumOre;
/**
 * Two non-ore AGEBlocks whose material, hardness and sound are set in initBlocks.
 */
public static Block flint, mud;
	
/**
 * Sixteen coloured blocks, each built from its own class in the glowingstone package but all with
 * the same argument values.
 */
public static Block blackGlowingStone, redGlowingStone, greenGlowingStone, brownGlowingStone, blueGlowingStone, purpleGlowingStone, cyanGlowingStone,
		lightGreyGlowingStone, greyGlowingStone, pinkGlowingStone, limeGlowingStone, yellowGlowingStone, lightBlueGlowingStone, magentaGlowingStone, orangeGlowingStone, whiteGlowingStone;
	
	/**
	 * Each line assigns the new block to its field before registerBlock receives it, so the field
	 * and the registry hold the same instance; the identity check in AGEBlock depends on this.
	 * Calling it again constructs fresh instances, overwrites the fields and registers the same
	 * names a second time.
	 */
	public static void initBlocks()
	{
		// The first ore group shares material, sound, resistance 15.0 and fifth argument 0.0, and
		// only the name changes. To add an ore, declare a field above and repeat this line with
		// one new name used in both string arguments.
		GameRegistry.registerBlock(copperOre = new AGEBlock ("copperOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "copperOre");
		GameRegistry.registerBlock(tinOre = new AGEBlock ("tinOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "tinOre");
		GameRegistry.registerBlock(leadOre = new AGEBlock ("leadOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "leadOre");
		GameRegistry.registerBlock(silverOre = new AGEBlock ("silverOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "silverOre");
		GameRegistry.registerBlock(nickelOre = new AGEBlock ("nickelOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "nickelOre");
		GameRegistry.registerBlock(uranusOre = new AGEBlock ("uranusOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "uranusOre");
		// Its arguments match its neighbours exactly. Its different drops come only from the
		// identity test in AGEBlock, not from anything passed here.
		GameRegistry.registerBlock(notGlowingStoneOre = new AGEBlock ("notGlowingStoneOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "notGlowingStoneOre");
		GameRegistry.registerBlock(aluminiumOre = new AGEBlock ("aluminiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "aluminiumOre");
		GameRegistry.registerBlock(lithiumOre = new AGEBlock ("lithiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "lithiumOre");
		GameRegistry.registerBlock(platinumOre = new AGEBlock ("platinumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "platinumOre");
		GameRegistry.registerBlock(zincOre = new AGEBlock ("zincOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "zincOre");
		GameRegistry.registerBlock(cobaltOre = new AGEBlock ("cobaltOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "cobaltOre");
		GameRegistry.registerBlock(chromiumOre = new AGEBlock ("chromiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "chromiumOre");
		
		// The n_ ores use hardness 2.0 for the first twelve entries, copper through aluminium, and
		// 3.0 for the last five, lithium through chromium. Resistance, fifth argument and sound
		// match the ores above.
		GameRegistry.registerBlock(n_copperOre = new AGEBlock ("n_copperOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_copperOre");
		GameRegistry.registerBlock(n_tinOre = new AGEBlock ("n_tinOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_tinOre");
		GameRegistry.registerBlock(n_leadOre = new AGEBlock ("n_leadOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_leadOre");
		GameRegistry.registerBlock(n_silverOre = new AGEBlock ("n_silverOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_silverOre");
		GameRegistry.registerBlock(n_nickelOre = new AGEBlock ("n_nickelOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_nickelOre");
		GameRegistry.registerBlock(n_uranusOre = new AGEBlock ("n_uranusOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_uranusOre");
		// Iron, gold, diamond, lapis and coal appear only in this n_ group, with no counterpart in
		// the first group.
		GameRegistry.registerBlock(n_ironOre = new AGEBlock ("n_ironOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_ironOre");
		GameRegistry.registerBlock(n_goldOre = new AGEBlock ("n_goldOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_goldOre");
		GameRegistry.registerBlock(n_diamondOre = new AGEBlock ("n_diamondOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_diamondOre");
		GameRegistry.registerBlock(n_lapisOre = new AGEBlock ("n_lapisOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_lapisOre");
		GameRegistry.registerBlock(n_coalOre = new AGEBlock ("n_coalOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_coalOre");
		GameRegistry.registerBlock(n_aluminiumOre = new AGEBlock ("n_aluminiumOre", Material.field_151576_e, 2.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_aluminiumOre");
		// Hardness returns to 3.0 from here, matching the first group, so only the twelve n_
		// entries above are softer.
		GameRegistry.registerBlock(n_lithiumOre = new AGEBlock ("n_lithiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_lithiumOre");
		GameRegistry.registerBlock(n_platinumOre = new AGEBlock ("n_platinumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_platinumOre");
		GameRegistry.registerBlock(n_zincOre = new AGEBlock ("n_zincOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_zincOre");
		GameRegistry.registerBlock(n_cobaltOre = new AGEBlock ("n_cobaltOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_cobaltOre");
		GameRegistry.registerBlock(n_chromiumOre = new AGEBlock ("n_chromiumOre", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "n_chromiumOre");
	
		// Uses exactly the argument set of the first ore group, so it differs from those ores only
		// by name.
		GameRegistry.registerBlock(flint = new AGEBlock ("flint", Material.field_151576_e, 3.0F, 15.0F, 0.0F, SoundType.field_185851_d), "flint");
		// The only AGEBlock with its own material and sound, and the softest at 0.5 against 2.0 or
		// 3.0 elsewhere; resistance stays 15.0.
		GameRegistry.registerBlock(mud = new AGEBlock ("mud", Material.field_151571_B, 0.5F, 15.0F, 0.0F, SoundType.field_185849_b), "mud");
			
		// Every colour class is passed hardness 0.1, resistance 5.0 and a fifth argument of 1.0,
		// where each AGEBlock above passes 0.0, so this group alone differs there.
		GameRegistry.registerBlock(blackGlowingStone = new AGEblackgl ("blackGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "blackGlowingStone");
		GameRegistry.registerBlock(redGlowingStone = new AGEredgl ("redGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "redGlowingStone");
		GameRegistry.registerBlock(greenGlowingStone = new AGEgreengl ("greenGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "greenGlowingStone");	
		GameRegistry.registerBlock(brownGlowingStone = new AGEbrowngl ("brownGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "brownGlowingStone");		
		GameRegistry.registerBlock(blueGlowingStone = new AGEbluegl ("blueGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "blueGlowingStone");
		GameRegistry.registerBlock(purpleGlowingStone = new AGEpurplegl ("purpleGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "purpleGlowingStone");
		GameRegistry.registerBlock(cyanGlowingStone = new AGEcyangl ("cyanGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "cyanGlowingStone");
		GameRegistry.registerBlock(lightGreyGlowingStone = new AGElightGreygl ("lightGreyGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "lightGreyGlowingStone");
		GameRegistry.registerBlock(greyGlowingStone = new AGEgreygl ("greyGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "greyGlowingStone");
		GameRegistry.registerBlock(pinkGlowingStone = new AGEpinkgl ("pinkGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "pinkGlowingStone");	
		GameRegistry.registerBlock(limeGlowingStone = new AGElimegl ("limeGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "limeGlowingStone");	
		GameRegistry.registerBlock(yellowGlowingStone = new AGEyellowgl ("yellowGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "yellowGlowingStone");	
		GameRegistry.registerBlock(lightBlueGlowingStone = new AGElightBluegl ("lightBlueGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "lightBlueGlowingStone");	
		GameRegistry.registerBlock(magentaGlowingStone = new AGEmagentagl ("magentaGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "magentaGlowingStone");
		GameRegistry.registerBlock(orangeGlowingStone = new AGEorangegl ("orangeGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "orangeGlowingStone");
		// Last registration. The colour constructors share AGEBlock's six-argument shape, so a new
		// colour follows this pattern with its own class, its own field and matching name strings.
		GameRegistry.registerBlock(whiteGlowingStone = new AGEwhitegl ("whiteGlowingStone", Material.field_151592_s, 0.1F, 5.0F, 1.0F, SoundType.field_185853_f), "whiteGlowingStone");	
	}
	
}
