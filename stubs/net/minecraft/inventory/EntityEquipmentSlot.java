// Plain stand-in for Minecraft's EntityEquipmentSlot (not the real game): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
