/*
 * Defines a creative inventory tab whose label comes from the caller and whose shown item is the
 * mod's copper ingot.
 */
package com.melneno.mod;

import com.melneno.mod.items.AGEItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class AGECreativeTab extends CreativeTabs {

  public AGECreativeTab(String label) {
    super(label);
  }

  public Item func_78016_d() { 
	return AGEItems.copperIngot;
	}
}
