/*
 * ItemSword subclass: super receives the material, then func_77655_b gets the name and
 * func_77637_a gets AGEmain.ageCreativeTab.
 */
package com.melneno.mod.items.tools;

import com.melneno.mod.AGEmain;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class AGEtinSword extends ItemSword{

	public AGEtinSword(String unlocalizedName, Item.ToolMaterial material) {
		super(material);
		this.func_77655_b(unlocalizedName);
	    this.func_77637_a(AGEmain.ageCreativeTab);
	}

}
