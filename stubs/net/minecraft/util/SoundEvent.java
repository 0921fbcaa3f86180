// Plain stand-in for Minecraft's SoundEvent (not the real game): the mod only passes null.
package net.minecraft.util;

public class SoundEvent {
}
