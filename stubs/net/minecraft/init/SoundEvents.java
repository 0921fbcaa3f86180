// Plain stand-in for Minecraft's SoundEvents (not the real game): the vanilla sound the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {
	/** The iron armor equip sound. */
	public static final SoundEvent field_187725_r = new SoundEvent();
}
