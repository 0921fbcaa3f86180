/*
 * Plain ItemArmor with no added behaviour: super takes material, render index and slot, then
 * func_77655_b gets the name and func_77637_a gets AGEmain.ageCreativeTab.
 */
package com.melneno.mod.items.armor;

import com.melneno.mod.AGEmain;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class AGEjetpack extends ItemArmor {

    public AGEjetpack(String unlocalizedName, ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
            super(material, renderIndex, armorType);
            this.func_77655_b(unlocalizedName);
            this.func_77637_a(AGEmain.ageCreativeTab);
    }
}
