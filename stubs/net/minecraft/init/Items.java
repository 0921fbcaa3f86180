// Plain stand-in for Minecraft's Items (not the real game): the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh items with no tab; Minecraft fetches these from its item registry.
	 */
	public static final Item field_151114_aO = new Item().func_77655_b("glowstoneDust");
	public static final Item field_151100_aR = new Item().func_77655_b("dye");
	public static final Item field_151145_ak = new Item().func_77655_b("flint");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151043_k = new Item().func_77655_b("goldIngot");
	public static final Item field_151042_j = new Item().func_77655_b("ironIngot");
	public static final Item field_151078_bh = new Item().func_77655_b("rottenFlesh");
	public static final Item field_151116_aA = new Item().func_77655_b("leather");
}
