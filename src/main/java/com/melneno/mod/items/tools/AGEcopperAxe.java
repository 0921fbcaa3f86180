/*
 * Subclass of ItemTool.ItemAxe from this package: super receives the material, then func_77655_b
 * gets the name and func_77637_a AGEmain.ageCreativeTab.
 */
package com.melneno.mod.items.tools;

import com.melneno.mod.AGEmain;
import com.melneno.mod.items.tools.ItemTool.ItemAxe;

import net.minecraft.item.Item;

public class AGEcopperAxe extends ItemAxe{

	public AGEcopperAxe(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
	    this.func_77637_a(AGEmain.ageCreativeTab);
	}

}
