/*
 * ItemArmor subclass whose constructor hands material, render index and slot to ItemArmor, then
 * the name to func_77655_b and AGEmain.ageCreativeTab to func_77637_a.
 */
package com.melneno.mod.items.armor;

import com.melneno.mod.AGEmain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class AGEcopperArmor extends ItemArmor {

	public AGEcopperArmor(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		super(material, renderIndex, armorType);
		this.func_77655_b(unlocalizedName);
	    this.func_77637_a(AGEmain.ageCreativeTab);
	}

}
