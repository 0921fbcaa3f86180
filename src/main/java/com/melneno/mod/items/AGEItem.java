/*
 * Generic item whose constructor applies the given name and AGEmain's creative tab.
 */
package com.melneno.mod.items;

import com.melneno.mod.AGEmain;

import net.minecraft.item.Item;

public class AGEItem extends Item {
	public AGEItem(String name) {
		this.func_77655_b(name);
		
		this.func_77637_a(AGEmain.ageCreativeTab);
	}
}
